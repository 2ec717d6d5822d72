/*
 * Adds two items to the lazy list it is given, keyed "expense" and "income". Each is a composable
 * holder wrapping a SummarySectionsLambda that shares this state and callbacks: kind 3 for the
 * first, 1 for the second. The kind field is not read.
 */
package app.category.ui;

/** The categories list (kind 0): the expense section card, then the income one. */
public final class CategoryListCallback implements B2.c_2 {
    public final CategoriesUiState state;
    public final B2.Function1 onDelete;
    public final B2.Function1 onAdd;
    public final B2.Function1 onEdit;
    public final int kind;

    public CategoryListCallback(CategoriesUiState state, B2.Function1 onDelete, B2.Function1 onAdd, B2.Function1 onEdit, int kind) {
        this.state = state;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        v.e_2 list = (v.e_2) scope;
        // The constructor takes onDelete, onAdd, onEdit, but SummarySectionsLambda takes onAdd,
        // onEdit, onDelete; keep that order when changing either.
        v.e_2.a(list, "expense", new T.e_2(-1049896130, true, new SummarySectionsLambda(state, onAdd, onEdit, onDelete, 3)), 2);
        v.e_2.a(list, "income", new T.e_2(-1131390937, true, new SummarySectionsLambda(state, onAdd, onEdit, onDelete, 1)), 2);
        return o2.y_2.a;
    }
}
