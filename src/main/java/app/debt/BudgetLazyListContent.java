/*
 * Fills the debts LazyColumn. The first item is always a balance section built from the state, the
 * formatter and the content colour. After it comes a single empty-state item when the debt list is
 * empty; otherwise there is one item per debt. For the per-debt block, a key function, a
 * content-type accessor and DebtItemsContent all read the same list, and both item callbacks are
 * passed on to each row.
 */
package app.debt;

import app.common.ItemKeyLambda;
import app.category.ui.ButtonLabelLambda;
import app.money.PersianMoneyWriter;
import app.profile.ItemsBlock;

import java.util.List;

public final class BudgetLazyListContent implements B2.c_2 {
    public final DebtsUiState state;
    public final PersianMoneyWriter formatter;
    public final long contentColor;
    public final B2.c_2 onItemClick;
    public final B2.c_2 onItemDelete;

    public BudgetLazyListContent(DebtsUiState debtsUiState, PersianMoneyWriter persianMoneyWriter, long contentColor, B2.c_2 onItemClick, B2.c_2 onItemDelete) {
        this.state = debtsUiState;
        this.formatter = persianMoneyWriter;
        this.contentColor = contentColor;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        v.e_2 lazyColumn = (v.e_2) obj;
        C2.k_2.f(lazyColumn, "$this$LazyColumn");
        PersianMoneyWriter persianMoneyWriter = this.formatter;
        DebtsUiState debtsUiState = this.state;
        long contentColor = this.contentColor;
        // The balance section is added before the emptiness check, so it shows even when there are
        // no debts.
        BalanceSectionContent balanceSection = new BalanceSectionContent(debtsUiState, persianMoneyWriter, contentColor, 1);
        v.e_2.a(lazyColumn, null, new T.e_2(1112864767, true, balanceSection), 3);
        // Exactly one branch runs: an empty-state block driven by the state, or the per-debt
        // block.
        if (debtsUiState.debts.isEmpty()) {
            ButtonLabelLambda emptyContent = new ButtonLabelLambda(2, debtsUiState);
            v.e_2.a(lazyColumn, null, new T.e_2(2026651482, true, emptyContent), 3);
        } else {
            ItemKeyLambda itemKey = new ItemKeyLambda(8);
            List list = debtsUiState.debts;
            int size = list.size();
            // The key block, the content type and the item content all index into the same list as
            // size, so each row's key and type match its content.
            ItemsBlock keyBlock = new ItemsBlock(22, itemKey, list);
            ItemIndexAccessor contentType = new ItemIndexAccessor(0, list);
            B2.c_2 onItemClick = this.onItemClick;
            B2.c_2 onItemDelete = this.onItemDelete;
            DebtItemsContent itemsContent = new DebtItemsContent(list, persianMoneyWriter, contentColor, onItemClick, onItemDelete);
            lazyColumn.b(size, keyBlock, contentType, new T.e_2(-632812321, true, itemsContent));
        }
        return o2.y_2.a;
    }
}
