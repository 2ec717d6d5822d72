/*
 * Lazy-row content for the transaction filter. It reads the categories and the selected id from
 * TransactionsUiState and emits one keyed item per chip. Each category chip gets a
 * CategoryToggleAction built from onSelect, the state and that category.
 */
package app.lists;

import app.dashboard.ScreenLambda;
import app.finance.Category;
import app.handlers.ScreenSectionLambda;
import app.limit.CategoryToggleAction;
import app.limit.TransactionsUiState;

import java.util.List;

/** The transactions filter's category chips (kind 6): an "all" chip, then one chip per category, in a lazy row. */
public final class ListContentFunction implements B2.c_2 {
    public final int kind;
    public final Object state;
    public final Object onSelect;

    public ListContentFunction(int kind, Object state, Object onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        v.e_2 list = (v.e_2) scope;
        TransactionsUiState state = (TransactionsUiState) this.state;
        B2.c_2 onSelect = (B2.c_2) this.onSelect;
        List categories = state.categories;
        v.e_2.a(list, "all", new T.e_2(-1230000006, true, new ScreenLambda(6, state, onSelect)), 2);
        // Each category item's key is its id, looked up by index in the same list that the item
        // content reads.
        list.b(categories.size(), (B2.c_2) i -> ((Category) categories.get((Integer) i)).id, null, new T.e_2(-1230000007, true, (B2.g_2) (item, index, composer, changed) -> {
            Category category = (Category) categories.get((Integer) index);
            Long selected = state.selectedCategoryId;
            // A null selectedCategoryId leaves every category chip unselected, and the null test
            // also keeps the comparison from unboxing null.
            I.Q_2.c(selected != null && selected == category.id, new CategoryToggleAction(onSelect, state, category),
                    T.k_2.d(-1230000008, new ScreenSectionLambda(12, category), (L.o_2) composer), null, false, null, null, null, null, (L.o_2) composer, 384);
            return o2.y_2.a;
        }));
        return o2.y_2.a;
    }
}
