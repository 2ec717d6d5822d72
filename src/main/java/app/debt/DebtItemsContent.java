/*
 * Renders one debt row of a lazy list by its index. d looks up the debt at that index in items and
 * builds two cached actions, each passing that debt to one of the two stored listeners. It then
 * hands the debt, the money writer, the color and both actions to ComposeHelpers.DialogContent.
 */
package app.debt;

import L.T_2;

import app.finance.Debt;

import app.money.PersianMoneyWriter;

import app.ui.ComposeHelpers;

import java.util.List;

public final class DebtItemsContent extends C2.l_2 implements B2.g_2 {
    public final List items;
    public final PersianMoneyWriter resources;
    public final long color;
    public final B2.c_2 onEdit;
    public final B2.c_2 onDelete;

    public DebtItemsContent(List list, PersianMoneyWriter persianMoneyWriter, long j, B2.c_2 dateSelectListener, B2.c_2 dateSelectListener2) {
        // The 4 passed to the superclass matches the four arguments d takes: item scope, index,
        // composer and flags.
        super(4);
        this.items = list;
        this.resources = persianMoneyWriter;
        this.color = j;
        this.onEdit = dateSelectListener;
        this.onDelete = dateSelectListener2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 lazyItemScope = (v.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope bits (4 or 2) and the index bits (32 or 16) are filled only when the caller
        // left them clear; for example, flags of 0 with composer.e(index) returning true gain 32
        // in addition to the scope bit.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if (composer.K(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            Debt debt = (Debt) this.items.get(iIntValue);
            composer.S(-110443175);
            composer.S(-1633490746);
            B2.c_2 dateSelectListener = this.onEdit;
            // Each action is rebuilt when composer.g reports its listener or composer.i reports
            // the debt, or on the first pass; keying on the debt keeps a reused row from calling
            // its listener with the debt of an earlier item.
            boolean zChangedInstance = composer.g(dateSelectListener) | composer.i(debt);
            Object objNextSlot = composer.H();
            T_2 composeCacheKey = L.k_2.a;
            if (zChangedInstance || objNextSlot == composeCacheKey) {
                objNextSlot = new ItemActionCallback(dateSelectListener, debt, 0);
                composer.d0(objNextSlot);
            }
            B2.a action = (B2.a) objNextSlot;
            composer.p(false);
            composer.S(-1633490746);
            B2.c_2 dateSelectListener2 = this.onDelete;
            boolean zChangedInstance2 = composer.g(dateSelectListener2) | composer.i(debt);
            Object objNextSlot2 = composer.H();
            if (zChangedInstance2 || objNextSlot2 == composeCacheKey) {
                // Kind 1 marks the delete action and kind 0 the edit action; ItemActionCallback
                // invokes its listener the same way for both, so the kind only tells the two
                // instances apart.
                objNextSlot2 = new ItemActionCallback(dateSelectListener2, debt, 1);
                composer.d0(objNextSlot2);
            }
            B2.a action2 = (B2.a) objNextSlot2;
            composer.p(false);
            ComposeHelpers.DialogContent(debt, this.resources, this.color, action, action2, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return o2.y_2.a;
    }
}
