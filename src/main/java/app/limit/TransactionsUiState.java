/*
 * Holds, in final fields, everything the transactions screen draws from: a loading flag, the
 * filter values, the loaded items and categories, the totals and display settings.
 * hasActiveFilters reports whether any filter differs from its empty value. equals, hashCode and
 * toString cover all twelve fields in declaration order. The screen code reads these fields
 * directly to decide chip selection, the shown month and which body to draw.
 */
package app.limit;

import app.finance.CurrencyUnit;
import app.finance.FinancialSummary;
import app.finance.TransactionType;

import java.time.LocalDate;
import java.util.List;

public final class TransactionsUiState {
    public final boolean isLoading;
    /**
     * filterType, selectedCategoryId, fromDate, toDate and monthKey are nullable, and
     * hasActiveFilters treats null as no filter for each of them.
     */
    public final TransactionType filterType;
    public final String query;
    public final Long selectedCategoryId;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final Integer monthKey;
    public final List items;
    public final List categories;
    public final FinancialSummary summary;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    public TransactionsUiState(boolean isLoading, TransactionType filterType, String query, Long selectedCategoryId, LocalDate fromDate, LocalDate toDate, Integer monthKey, List items, List categories, FinancialSummary summary, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        // query, items, categories and currencyUnit are passed by name to C2.k_2.f before any
        // field is set. summary is not, yet equals, hashCode and the screen code dereference it,
        // so it must be non-null.
        C2.k_2.f(query, "query");
        C2.k_2.f(items, "items");
        C2.k_2.f(categories, "categories");
        C2.k_2.f(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.filterType = filterType;
        this.query = query;
        this.selectedCategoryId = selectedCategoryId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.monthKey = monthKey;
        this.items = items;
        this.categories = categories;
        this.summary = summary;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    public final boolean hasActiveFilters() {
        // Returns false only when all five nullable filters are null and query passes K2.k_2.Y.
        // For example, a state with only monthKey set returns true, which makes
        // TransactionFilterSection show its reset chip.
        if (this.filterType == null && K2.k_2.Y(this.query) && this.selectedCategoryId == null && this.fromDate == null && this.toDate == null && this.monthKey == null) {
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransactionsUiState) {
            TransactionsUiState other = (TransactionsUiState) obj;
            // filterType and currencyUnit are compared with ==, summary through its own equals,
            // the two booleans as primitives, and the remaining references through C2.k_2.a.
            if (this.isLoading == other.isLoading && this.filterType == other.filterType && C2.k_2.a(this.query, other.query) && C2.k_2.a(this.selectedCategoryId, other.selectedCategoryId) && C2.k_2.a(this.fromDate, other.fromDate) && C2.k_2.a(this.toDate, other.toDate) && C2.k_2.a(this.monthKey, other.monthKey) && C2.k_2.a(this.items, other.items) && C2.k_2.a(this.categories, other.categories) && this.summary.equals(other.summary) && this.currencyUnit == other.currencyUnit && this.usePersianDigits == other.usePersianDigits) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Builds the hash in the same field order as equals. Before each next field is added, the
        // running value is multiplied by 31, and a null field adds 0. query, items and categories
        // are folded in through B1.d_2.d and B1.d_2.f, which take the running value.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        TransactionType filterType = this.filterType;
        int queryHash = B1.d_2.d((loadingHash + (filterType == null ? 0 : filterType.hashCode())) * 31, 31, this.query);
        Long selectedCategoryId = this.selectedCategoryId;
        int categoryIdHash = (queryHash + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        LocalDate fromDate = this.fromDate;
        int fromDateHash = (categoryIdHash + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        LocalDate toDate = this.toDate;
        int toDateHash = (fromDateHash + (toDate == null ? 0 : toDate.hashCode())) * 31;
        Integer monthKey = this.monthKey;
        int monthKeyHash = (toDateHash + (monthKey != null ? monthKey.hashCode() : 0)) * 31;
        int itemsHash = B1.d_2.f(this.items, monthKeyHash, 31);
        int categoriesHash = B1.d_2.f(this.categories, itemsHash, 31);
        int summaryHash = (this.summary.hashCode() + categoriesHash) * 31;
        int currencyUnitHash = (this.currencyUnit.hashCode() + summaryHash) * 31;
        return Boolean.hashCode(this.usePersianDigits) + currencyUnitHash;
    }

    /**
     * Prints every field in declaration order. items, categories and summary appear through their
     * own toString.
     */
    public final String toString() {
        return "TransactionsUiState(isLoading=" + this.isLoading + ", filterType=" + this.filterType + ", query=" + this.query + ", selectedCategoryId=" + this.selectedCategoryId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", monthKey=" + this.monthKey + ", items=" + this.items + ", categories=" + this.categories + ", summary=" + this.summary + ", currencyUnit=" + this.currencyUnit + ", usePersianDigits=" + this.usePersianDigits + ")";
    }
}
