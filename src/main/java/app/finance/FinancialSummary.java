/*
 * Immutable pair of income and expense totals, with equality, hashing and text over both.
 */
package app.finance;

public final class FinancialSummary {
    public final long expense;
    public final long income;

    public FinancialSummary(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }

    /**
     * Empty summary with both totals zero.
     */
    public FinancialSummary() {
        this(0L, 0L);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialSummary)) {
            return false;
        }
        FinancialSummary financialSummary = (FinancialSummary) other;
        if (this.income != financialSummary.income) {
            return false;
        }
        if (this.expense != financialSummary.expense) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // income is multiplied by 31 before expense is added, so order matters. Worked: income 1
        // with expense 2 hashes to 31 + 2 = 33, while swapped it gives 62 + 1 = 63.
        return Long.hashCode(this.expense) + (Long.hashCode(this.income) * 31);
    }

    public final String toString() {
        return "FinancialSummary(income=" + this.income + ", expense=" + this.expense + ")";
    }
}
