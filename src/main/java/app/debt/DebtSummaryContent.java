/*
 * Holds a Debt, a money writer, a rial factor and two actions. On each g call, it passes them with
 * the composer to ComposeHelpers.DialogContent. The last int passed is b_2.w(1) on every call.
 */
package app.debt;

import L.b_2;
import L.o_2;

import app.finance.Debt;

import app.money.PersianMoneyWriter;

import app.ui.ComposeHelpers;

import o2.y_2;

public final class DebtSummaryContent implements B2.e_2 {
    public final long rialFactor;
    public final Debt debt;
    public final PersianMoneyWriter moneyWriter;
    public final B2.a firstAction;
    public final B2.a secondAction;

    /**
     * Arguments are stored and later passed in this same order: debt, writer, factor, then the two
     * actions.
     */
    public DebtSummaryContent(Debt debt, PersianMoneyWriter persianMoneyWriter, long j1, B2.a action, B2.a action2, int i) {
        this.debt = debt;
        this.moneyWriter = persianMoneyWriter;
        this.rialFactor = j1;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.DialogContent(this.debt, this.moneyWriter, this.rialFactor, this.firstAction, this.secondAction, composer, b_2.w(1));
        return y_2.a;
    }
}
