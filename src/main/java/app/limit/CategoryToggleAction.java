/*
 * Toggles which category is selected in a TransactionsUiState: when run, it passes this category's
 * id to onCategorySelected, or passes null when that id is already the selected one.
 */
package app.limit;

import app.finance.Category;

public final class CategoryToggleAction implements B2.a {
    public final B2.c_2 onCategorySelected;
    public final TransactionsUiState state;
    public final Category category;

    public CategoryToggleAction(B2.c_2 onCategorySelected, TransactionsUiState state, Category category) {
        this.onCategorySelected = onCategorySelected;
        this.state = state;
        this.category = category;
    }

    @Override
    public final Object a() {
        Long selectedId;
        Long newSelection;
        // The decision uses the state snapshot given to the constructor, not any state that exists
        // when the action runs.
        selectedId = this.state.selectedCategoryId;
        Category category = this.category;
        long categoryId = category.id;
        // Selecting the already selected category clears the selection
        if (selectedId == null || selectedId.longValue() != categoryId) {
            newSelection = Long.valueOf(category.id);
        } else {
            newSelection = null;
        }
        // For example, with selectedCategoryId 5 and category id 5 the callback gets null; with 3
        // selected or nothing selected it gets 5.
        this.onCategorySelected.invoke(newSelection);
        return o2.y_2.a;
    }
}
