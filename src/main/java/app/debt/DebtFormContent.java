/*
 * Captures the debt form's state, currency unit, three actions, six callbacks and a flags int.
 * When g is invoked, it forwards all of them with the given composer to ComposeHelpers.DebtEditor.
 * All fields are final, so each call passes the same references.
 */
package app.debt;

import L.b_2;
import L.o_2;

import app.finance.CurrencyUnit;

import app.ui.ComposeHelpers;

import o2.y_2;

public final class DebtFormContent implements B2.e_2 {
    public final DebtFormState state;
    public final CurrencyUnit currencyUnit;
    public final B2.a thirdAction;
    public final B2.a firstAction;
    public final B2.c_2 firstCallback;
    public final B2.c_2 secondCallback;
    public final B2.c_2 thirdCallback;
    public final B2.c_2 fourthCallback;
    public final B2.c_2 fifthCallback;
    public final B2.c_2 sixthCallback;
    public final B2.a secondAction;
    public final int flags;

    /**
     * Arguments are passed to DebtEditor in this same order. The three actions share one type and
     * the six callbacks share another, so a swap would still compile but would send events to the
     * wrong handler.
     */
    public DebtFormContent(DebtFormState state, CurrencyUnit currencyUnit, B2.a firstAction, B2.c_2 firstCallback, B2.c_2 secondCallback, B2.c_2 thirdCallback, B2.c_2 fourthCallback, B2.c_2 fifthCallback, B2.c_2 sixthCallback, B2.a secondAction, B2.a thirdAction, int i) {
        this.state = state;
        this.currencyUnit = currencyUnit;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The int passed on is built from the captured flags with bit 0 forced on before it goes
        // through b_2.w; for example, flags 0 becomes 1 and flags 6 becomes 7.
        int w2 = b_2.w(this.flags | 1);
        ComposeHelpers.DebtEditor(this.state, this.currencyUnit, this.firstAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.secondAction, this.thirdAction, composer, w2);
        // g returns y_2.a on every call, whatever DebtEditor did.
        return y_2.a;
    }
}
