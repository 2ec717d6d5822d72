/*
 * Holds one immutable snapshot of everything the dashboard screen shows. That covers a loading
 * flag, three financial summaries, a monthly list with an optional selected index, expense and
 * income breakdowns, recent transactions, and receivable, payable and loan totals. It also holds
 * currency and digit settings and the selected month's label, year and number. The constructor
 * passes the four lists, currencyUnit and monthLabel to C2.k_2.f with their names before storing
 * each argument directly. equals compares all eighteen fields, hashCode folds the same eighteen
 * into one int with multiplier 31, and toString lists them in declaration order.
 */
package app.dashboard;

import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;

import java.util.List;

/**
 * UI state of the dashboard screen.
 */
public final class DashboardUiState {
    public final boolean isLoading;
    /**
     * equals and hashCode call methods on these three summaries directly, so they need to be
     * non-null for those calls to return.
     */
    public final FinancialSummary totalSummary;
    public final FinancialSummary monthSummary;
    public final FinancialSummary todaySummary;
    public final List monthly;
    /**
     * hashCode counts a null index as 0, and equals passes it to C2.k_2.a instead of calling a
     * method on it.
     */
    public final Integer selectedMonthIndex;
    public final List expenseBreakdown;
    public final List incomeBreakdown;
    public final List recentTransactions;
    /**
     * The three totals are plain longs. equals compares them with ==, and hashCode folds them in
     * this order.
     */
    public final long receivableTotal;
    public final long payableTotal;
    public final long loanRemaining;
    /**
     * Compared by reference in equals, while hashCode calls currencyUnit.hashCode() directly.
     */
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;
    public final String monthLabel;
    public final boolean isCurrentMonth;
    public final int selectedMonthYear;
    public final int selectedMonthNumber;

    public DashboardUiState(boolean isLoading, FinancialSummary totalSummary, FinancialSummary monthSummary,
            FinancialSummary todaySummary, List monthly, Integer selectedMonthIndex, List expenseBreakdown,
            List incomeBreakdown, List recentTransactions, long receivableTotal, long payableTotal, long loanRemaining,
            CurrencyUnit currencyUnit, boolean usePersianDigits, String monthLabel, boolean isCurrentMonth,
            int selectedMonthYear, int selectedMonthNumber) {
        C2.k_2.f(monthly, "monthly");
        C2.k_2.f(expenseBreakdown, "expenseBreakdown");
        C2.k_2.f(incomeBreakdown, "incomeBreakdown");
        C2.k_2.f(recentTransactions, "recentTransactions");
        C2.k_2.f(currencyUnit, "currencyUnit");
        C2.k_2.f(monthLabel, "monthLabel");
        // Arguments are stored as given; the lists are not wrapped or copied here.
        this.isLoading = isLoading;
        this.totalSummary = totalSummary;
        this.monthSummary = monthSummary;
        this.todaySummary = todaySummary;
        this.monthly = monthly;
        this.selectedMonthIndex = selectedMonthIndex;
        this.expenseBreakdown = expenseBreakdown;
        this.incomeBreakdown = incomeBreakdown;
        this.recentTransactions = recentTransactions;
        this.receivableTotal = receivableTotal;
        this.payableTotal = payableTotal;
        this.loanRemaining = loanRemaining;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
        this.monthLabel = monthLabel;
        this.isCurrentMonth = isCurrentMonth;
        this.selectedMonthYear = selectedMonthYear;
        this.selectedMonthNumber = selectedMonthNumber;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Anything that is not a DashboardUiState, or has any
        // differing field, falls through to false. The && chain stops at the first mismatch, so
        // later fields are not examined.
        if (this != other) {
            if (other instanceof DashboardUiState) {
                DashboardUiState that = (DashboardUiState) other;
                boolean otherLoading = that.isLoading;
                if (this.isLoading == otherLoading && totalSummary.equals(that.totalSummary)
                        && monthSummary.equals(that.monthSummary) && todaySummary.equals(that.todaySummary)
                        && C2.k_2.a(monthly, that.monthly) && C2.k_2.a(selectedMonthIndex, that.selectedMonthIndex)
                        && C2.k_2.a(expenseBreakdown, that.expenseBreakdown)
                        && C2.k_2.a(incomeBreakdown, that.incomeBreakdown)
                        && C2.k_2.a(recentTransactions, that.recentTransactions)
                        && receivableTotal == that.receivableTotal && payableTotal == that.payableTotal
                        && loanRemaining == that.loanRemaining && currencyUnit == that.currencyUnit
                        && usePersianDigits == that.usePersianDigits && C2.k_2.a(this.monthLabel, that.monthLabel)
                        && isCurrentMonth == that.isCurrentMonth && selectedMonthYear == that.selectedMonthYear
                        && selectedMonthNumber == that.selectedMonthNumber) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. With isLoading
        // true, Boolean.hashCode gives 1231, so loadingHash is 38161 and totalHash is
        // (totalSummary.hashCode() + 38161) * 31. int overflow wraps without error.
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        int totalHash = (this.totalSummary.hashCode() + loadingHash) * 31;
        int monthHash = (this.monthSummary.hashCode() + totalHash) * 31;
        int todayHash = (todaySummary.hashCode() + monthHash) * 31;
        // From the monthly list on, the running value and 31 are passed to B1.d_2 helpers, keeping
        // the same field order as equals.
        int monthlyHash = B1.d_2.f(this.monthly, todayHash, 31);
        Integer monthIndex = this.selectedMonthIndex;
        int indexHash = (monthlyHash + (monthIndex == null ? 0 : monthIndex.hashCode())) * 31;
        int expenseHash = B1.d_2.f(expenseBreakdown, indexHash, 31);
        int incomeHash = B1.d_2.f(incomeBreakdown, expenseHash, 31);
        int totalsHash = B1.d_2.c(B1.d_2.c(B1.d_2.c(B1.d_2.f(this.recentTransactions, incomeHash, 31), 31,
                receivableTotal), 31, payableTotal), 31, loanRemaining);
        int flagsHash = B1.d_2.e(B1.d_2.d(B1.d_2.e((currencyUnit.hashCode() + totalsHash) * 31, 31, usePersianDigits),
                31, monthLabel), 31, isCurrentMonth);
        int yearHash = B1.d_2.b(selectedMonthYear, flagsHash, 31);
        // The last field is added without a further multiply. Integer.hashCode returns the value
        // itself, so selectedMonthNumber 7 adds exactly 7 to yearHash.
        return Integer.hashCode(selectedMonthNumber) + yearHash;
    }

    @Override
    public final String toString() {
        // Each field appears as name=value in declaration order; lists and summaries are rendered
        // by their own toString.
        return "DashboardUiState(isLoading=" + isLoading + ", totalSummary=" + totalSummary + ", monthSummary="
                + monthSummary + ", todaySummary=" + todaySummary + ", monthly=" + monthly + ", selectedMonthIndex="
                + selectedMonthIndex + ", expenseBreakdown=" + expenseBreakdown + ", incomeBreakdown=" + incomeBreakdown
                + ", recentTransactions=" + recentTransactions + ", receivableTotal=" + receivableTotal
                + ", payableTotal=" + payableTotal + ", loanRemaining=" + loanRemaining + ", currencyUnit="
                + currencyUnit + ", usePersianDigits=" + usePersianDigits + ", monthLabel=" + monthLabel
                + ", isCurrentMonth=" + isCurrentMonth + ", selectedMonthYear=" + selectedMonthYear
                + ", selectedMonthNumber=" + selectedMonthNumber + ")";
    }
}
