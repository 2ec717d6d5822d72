/*
 * Immutable snapshot of the categories screen: loading flag, expense and income category lists,
 * the form being edited and the id of the category being deleted, both of the last two nullable.
 */
package app.category.ui;

import java.util.List;

public final class CategoriesUiState {
    /**
     * expenseCategories is the very same list as expenses through the chained assignment in the
     * constructor; likewise incomeCategories and incomes.
     */
    public final List<app.finance.Category> expenses, expenseCategories;
    public final CategoryFormState form;
    public final List<app.finance.Category> incomes, incomeCategories;
    public final boolean isLoading;
    public final Long deletingId;

    public CategoriesUiState(boolean isLoading, List expenses, List incomes, CategoryFormState form, Long l) {
        C2.k_2.f(expenses, "expenses");
        C2.k_2.f(incomes, "incomes");
        this.isLoading = isLoading;
        this.expenseCategories = this.expenses = expenses;
        this.incomeCategories = this.incomes = incomes;
        this.form = form;
        this.deletingId = l;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) other;
        // The alias fields are left out of equals, hashCode and toString since they hold the same
        // lists as expenses and incomes.
        return this.isLoading == categoriesUiState.isLoading && C2.k_2.a(this.expenses, categoriesUiState.expenses) && C2.k_2.a(this.incomes, categoriesUiState.incomes) && C2.k_2.a(this.form, categoriesUiState.form) && C2.k_2.a(this.deletingId, categoriesUiState.deletingId);
    }

    public int hashCode() {
        int iF = B1.d_2.f(this.incomes, B1.d_2.f(this.expenses, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        CategoryFormState categoryFormState = this.form;
        // A null form or deleting id adds 0, so deletingId null and deletingId 0L hash alike, yet
        // equals tells them apart.
        int iHashCode = (iF + (categoryFormState == null ? 0 : categoryFormState.hashCode())) * 31;
        Long l = this.deletingId;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    public String toString() {
        return "CategoriesUiState(isLoading=" + this.isLoading + ", expenses=" + this.expenses + ", incomes=" + this.incomes + ", form=" + this.form + ", deletingId=" + this.deletingId + ")";
    }
}
