/*
 * Builds screen state from three inputs for one of three screens, chosen by $r8$classId. d
 * receives the inputs, copies them into a fresh instance of the same branch and runs l on it. l
 * reads those fields back: for the categories screen it returns a CategoriesUiState with
 * categories split by type, and for the internet receipt and transaction edit screens it returns a
 * copy of their state with categories and the settings' currency unit put in. l depends on fields
 * that d sets, so it must not run on an instance filled only by the constructor.
 */
package app.category.ui;

import app.finance.Category;
import app.internet.receipt.InternetUiState;

import java.util.ArrayList;
import java.util.List;

import o2.y_2;

public final class CategoriesLoadLambda extends u2.i_2 implements B2.g_2 {
    /**
     * Third input as set by d: a Long for branch 0, an AppSettings for branches 1 and 2.
     */
    public Object extra;
    /**
     * Category list input; branches 0 and 2 filter it, branch 1 hands it to the copy unchanged.
     */
    public List items;
    /**
     * State input: CategoryFormState for branch 0, InternetUiState for 1, TransactionEditUiState
     * for 2.
     */
    public Object input;
    // 0: categories screen, 1: internet receipt screen, 2: transaction edit screen
    public final int $r8$classId;

    /**
     * All four constructions in CategoriesLoadLambda and CategoriesViewModel pass 4 as i and the
     * branch id as i2.
     */
    public CategoriesLoadLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) obj;
                CategoryFormState categoryFormState = (CategoryFormState) obj2;
                Long l = (Long) obj3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                // A new instance per call keeps one call's inputs from overwriting another's, and
                // leaves the instance created in CategoriesViewModel with its fields unset.
                CategoriesLoadLambda categoriesLoadLambda = new CategoriesLoadLambda(4, continuation, 0);
                categoriesLoadLambda.items = list;
                categoriesLoadLambda.input = categoryFormState;
                categoriesLoadLambda.extra = l;
                return categoriesLoadLambda.l(y_2.a);
            }
            case 1: {
                // Branches 1 and 2 take the state first and the list second, the reverse of branch
                // 0's order.
                InternetUiState internetUiState = (InternetUiState) obj;
                List list2 = (List) obj2;
                app.finance.AppSettings appSettings = (app.finance.AppSettings) obj3;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj4;
                CategoriesLoadLambda categoriesLoadLambda2 = new CategoriesLoadLambda(4, continuation2, 1);
                categoriesLoadLambda2.input = internetUiState;
                categoriesLoadLambda2.items = list2;
                categoriesLoadLambda2.extra = appSettings;
                return categoriesLoadLambda2.l(y_2.a);
            }
            default: {
                app.limit.TransactionEditUiState transactionEditUiState = (app.limit.TransactionEditUiState) obj;
                List list3 = (List) obj2;
                app.finance.AppSettings appSettings2 = (app.finance.AppSettings) obj3;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj4;
                CategoriesLoadLambda categoriesLoadLambda3 = new CategoriesLoadLambda(4, continuation3, 2);
                categoriesLoadLambda3.input = transactionEditUiState;
                categoriesLoadLambda3.items = list3;
                categoriesLoadLambda3.extra = appSettings2;
                return categoriesLoadLambda3.l(y_2.a);
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                o2.a.e(obj);
                Iterable iterable = this.items;
                CategoryFormState categoryFormState = (CategoryFormState) this.input;
                Long l = (Long) this.extra;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Order is kept, and a category whose type is neither EXPENSE nor INCOME lands
                    // in neither list; e.g. [Food EXPENSE, Salary INCOME, Rent EXPENSE] gives
                    // expenses [Food, Rent] and incomes [Salary].
                    if (((Category) obj2).type == app.finance.TransactionType.EXPENSE) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable) {
                    if (((Category) obj3).type == app.finance.TransactionType.INCOME) {
                        arrayList2.add(obj3);
                    }
                }
                // isLoading is false here, replacing the view model's loading initial value; form
                // and deleting id pass through unchanged.
                return new CategoriesUiState(false, arrayList, arrayList2, categoryFormState, l);
            }
            case 1:
                o2.a.e(obj);
                return InternetUiState.copy((InternetUiState) this.input, false, false, null, null, null, null, this.items, null, null, null, null, null, null, false, null, null, ((app.finance.AppSettings) this.extra).currencyUnit, 130943);
            default: {
                o2.a.e(obj);
                app.limit.TransactionEditUiState transactionEditUiState = (app.limit.TransactionEditUiState) this.input;
                Iterable iterable2 = this.items;
                app.finance.AppSettings appSettings = (app.finance.AppSettings) this.extra;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable2) {
                    // Keeps only categories of the type being edited, e.g. with type INCOME, [Food
                    // EXPENSE, Salary INCOME] becomes [Salary]; the copy below puts this list and
                    // the currency unit into the edit state.
                    if (((Category) obj4).type == transactionEditUiState.type) {
                        arrayList3.add(obj4);
                    }
                }
                return app.limit.TransactionEditUiState.copy(transactionEditUiState, false, 0L, null, null, null, null, null, null, arrayList3, appSettings.currencyUnit, null, 6655);
            }
        }
    }
}
