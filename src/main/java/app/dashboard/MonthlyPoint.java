/*
 * Holds one month of the chart: a display label with that month's income and expense totals.
 * ReportBuilder creates one for each entry of the previous-months list. Two points are equal only
 * when the label and both totals match.
 */
package app.dashboard;

import B1.ComposeHelpers;
import C2.Intrinsics;

public final class MonthlyPoint {
    public final long expense;
    public final long income;
    public final String label;

    public MonthlyPoint(final String label, final long income, final long expense) {
        this.label = label;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyPoint)) {
            return false;
        }
        final MonthlyPoint monthlyPoint = (MonthlyPoint)o;
        // Intrinsics.areEqual accepts null on either side, so equals does not fail on a null
        // label.
        if (!Intrinsics.areEqual(this.label, monthlyPoint.label)) {
            return false;
        }
        if (this.income != monthlyPoint.income) {
            return false;
        }
        if (this.expense != monthlyPoint.expense) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MonthlyPoint(label=" + this.label + ", income=" + this.income + ", expense=" + this.expense + ")";
    }

    @Override
    public final int hashCode() {
        // The hash seeds from label.hashCode() times 31, then folds in income and adds the expense
        // hash. A null label makes this throw NullPointerException even though equals accepts it.
        return Long.hashCode(this.expense) + ComposeHelpers.hashLong(this.label.hashCode() * 31, 31, this.income);
    }
}
