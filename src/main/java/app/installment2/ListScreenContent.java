/*
 * Fills the list scope passed to invoke with the rows of a list screen. It adds a title entry
 * built from the money writer and app state, then a body entry built from the writer and the
 * strings object, then a fixed spacer. After that comes one row per element of appState.items. The
 * four values held as fields are captured at construction and passed unchanged to the row
 * builders, so each invoke rebuilds the same structure from the items list current at that moment.
 */
package app.installment2;

import A.X_2;

import app.debt.ItemIndexAccessor;
import app.finance.LoanWithInstallments;
import app.money.PersianMoneyWriter;

import java.util.List;

public final class ListScreenContent implements B2.c_2 {
    public final B2.c_2 header;
    public final PersianMoneyWriter listState;
    public final AppState screenState;
    public final LoanWithInstallments strings;
    public final B2.c_2 footer;

    public ListScreenContent(AppState appState, PersianMoneyWriter writer, LoanWithInstallments strings, B2.c_2 onAction, B2.c_2 onItemMore) {
        this.screenState = appState;
        this.listState = writer;
        this.strings = strings;
        this.header = onAction;
        this.footer = onItemMore;
    }

    @Override
    public final Object invoke(Object scope) {
        v.e_2 lazyListScope = (v.e_2) scope;
        C2.k_2.f(lazyListScope, "$this$LazyColumn");
        PersianMoneyWriter writer = this.listState;
        AppState appState = this.screenState;
        ListTitleContent titleContent = new ListTitleContent(writer, appState, 1);
        v.e_2.a(lazyListScope, null, new T.e_2(-1125792922, true, titleContent), 3);
        ListBodyContent bodyContent = new ListBodyContent(writer, this.strings, 1);
        v.e_2.a(lazyListScope, null, new T.e_2(-486059313, true, bodyContent), 3);
        v.e_2.a(lazyListScope, null, InstallmentLambdas.spacerItem, 3);
        // The count is read once and handed to b together with a key lookup and a content-type
        // lookup that hold this same list object. All three therefore refer to one list rather
        // than separate copies taken at different times.
        List items = appState.items;
        N2.q_2 keySelector = new N2.q_2(7);
        int size = items.size();
        X_2 keyFunction = new X_2(26, keySelector, items);
        ItemIndexAccessor contentType = new ItemIndexAccessor(4, items);
        LoanBalanceDisplay itemContent = new LoanBalanceDisplay(items, writer, this.header, this.footer, 0);
        lazyListScope.b(size, keyFunction, contentType, new T.e_2(-1091073711, true, itemContent));
        return o2.y_2.a;
    }
}
