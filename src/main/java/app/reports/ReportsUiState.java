/*
 * Immutable snapshot of everything the reports screen shows: a loading flag, the selected period
 * with its resolved from and to dates, a FinancialSummary, aggregate counts and amounts, five
 * lists of breakdowns, daily points and top entries, the currency and digit settings, and an
 * optional custom range. equals, hashCode and toString each cover all eighteen fields in
 * declaration order. ReportsViewModel builds a loading placeholder of this type as the first value
 * of its uiState.
 */
package app.reports;

import app.compose.ComposeHelpers;
import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;

import java.time.LocalDate;
import java.util.List;

public final class ReportsUiState {
    public final boolean isLoading;
    /**
     * Compared with == in equals, so equality depends on the identity of the period value;
     * hashCode calls period.hashCode directly, so it must be non-null.
     */
    public final ReportPeriod period;
    /**
     * from and to must be non-null because hashCode calls their hashCode without a check; the
     * placeholder sets both to today's date.
     */
    public final LocalDate from;
    public final LocalDate to;
    /**
     * Must be non-null: equals calls summary.equals and hashCode calls summary.hashCode with no
     * null check.
     */
    public final FinancialSummary summary;
    public final int transactionCount;
    public final long averageDailyExpense;
    public final long highestExpense;
    public final long highestIncome;
    /**
     * Raw List fields whose element types are not enforced here; the placeholder fills all five
     * lists with the same p2.w_2.d value.
     */
    public final List incomeBreakdown;
    public final List expenseBreakdown;
    public final List dailyPoints;
    public final List topExpenses;
    public final List topIncomes;
    /**
     * Compared by reference like period and hashed directly, so it must be non-null.
     */
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;
    /**
     * customFrom and customTo are the only object fields hashCode tolerates as null, mapping null
     * to 0; the placeholder leaves both null.
     */
    public final LocalDate customFrom;
    public final LocalDate customTo;

    public ReportsUiState(boolean isLoading, ReportPeriod period, LocalDate from, LocalDate to,
            FinancialSummary summary, int transactionCount, long averageDailyExpense, long highestExpense,
            long highestIncome, List incomeBreakdown, List expenseBreakdown, List dailyPoints, List topExpenses,
            List topIncomes, CurrencyUnit currencyUnit, boolean usePersianDigits, LocalDate customFrom,
            LocalDate customTo) {
        this.isLoading = isLoading;
        this.period = period;
        this.from = from;
        this.to = to;
        this.summary = summary;
        this.transactionCount = transactionCount;
        this.averageDailyExpense = averageDailyExpense;
        this.highestExpense = highestExpense;
        this.highestIncome = highestIncome;
        this.incomeBreakdown = incomeBreakdown;
        this.expenseBreakdown = expenseBreakdown;
        this.dailyPoints = dailyPoints;
        this.topExpenses = topExpenses;
        this.topIncomes = topIncomes;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
        this.customFrom = customFrom;
        this.customTo = customTo;
    }

    /**
     * Returns true at once for the same reference; otherwise requires a ReportsUiState and checks
     * fields in declaration order, stopping at the first mismatch because the && chain
     * short-circuits.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportsUiState) {
                ReportsUiState state = (ReportsUiState) other;
                if (isLoading == state.isLoading && period == state.period && C2.k_2.a(from, state.from)
                        && C2.k_2.a(to, state.to) && summary.equals(state.summary)
                        && transactionCount == state.transactionCount
                        && averageDailyExpense == state.averageDailyExpense && highestExpense == state.highestExpense
                        && highestIncome == state.highestIncome && C2.k_2.a(incomeBreakdown, state.incomeBreakdown)
                        && C2.k_2.a(expenseBreakdown, state.expenseBreakdown)
                        && C2.k_2.a(dailyPoints, state.dailyPoints) && C2.k_2.a(topExpenses, state.topExpenses)
                        && C2.k_2.a(topIncomes, state.topIncomes) && currencyUnit == state.currencyUnit
                        && usePersianDigits == state.usePersianDigits && C2.k_2.a(customFrom, state.customFrom)
                        && C2.k_2.a(customTo, state.customTo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash in declaration order with multiplier 31, so
        // reordering steps changes every hash; for example isLoading true gives
        // Boolean.hashCode(true) = 1231, times 31 = 38161.
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        int periodHash = (period.hashCode() + loadingHash) * 31;
        int fromHash = (from.hashCode() + periodHash) * 31;
        int toHash = (to.hashCode() + fromHash) * 31;
        int summaryHash = (summary.hashCode() + toHash) * 31;
        int amountsHash = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(
                ComposeHelpers.hashInt(transactionCount, summaryHash, 31), 31, averageDailyExpense), 31,
                highestExpense), 31, highestIncome);
        int incomeHash = ComposeHelpers.hashObject(incomeBreakdown, amountsHash, 31);
        int expenseHash = ComposeHelpers.hashObject(expenseBreakdown, incomeHash, 31);
        int pointsHash = ComposeHelpers.hashObject(dailyPoints, expenseHash, 31);
        int topExpensesHash = ComposeHelpers.hashObject(topExpenses, pointsHash, 31);
        int topIncomesHash = ComposeHelpers.hashObject(topIncomes, topExpensesHash, 31);
        int digitsHash = ComposeHelpers.hashBoolean((currencyUnit.hashCode() + topIncomesHash) * 31, 31,
                usePersianDigits);
        LocalDate customFrom = this.customFrom;
        // A null custom date contributes 0 instead of throwing, unlike the non-null fields hashed
        // above.
        int customFromHash = (digitsHash + (customFrom == null ? 0 : customFrom.hashCode())) * 31;
        LocalDate customTo = this.customTo;
        return customFromHash + (customTo != null ? customTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, wrapped in the class name.
        return "ReportsUiState(isLoading=" + isLoading + ", period=" + period + ", from=" + from + ", to=" + to
                + ", summary=" + summary + ", transactionCount=" + transactionCount + ", averageDailyExpense="
                + averageDailyExpense + ", highestExpense=" + highestExpense + ", highestIncome=" + highestIncome
                + ", incomeBreakdown=" + incomeBreakdown + ", expenseBreakdown=" + expenseBreakdown
                + ", dailyPoints=" + dailyPoints + ", topExpenses=" + topExpenses + ", topIncomes=" + topIncomes
                + ", currencyUnit=" + currencyUnit + ", usePersianDigits=" + usePersianDigits + ", customFrom="
                + customFrom + ", customTo=" + customTo + ")";
    }
}
