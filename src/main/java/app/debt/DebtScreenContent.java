/*
 * Captures everything the debt list screen needs: the DebtsUiState, a PersianMoneyWriter, fourteen
 * callbacks, four actions and a modifier. Each time g is invoked with a composer, it passes all of
 * them into ComposeHelpers.DebtScreen. The fields are final, so every call passes the same
 * references, and showing a different state object needs a new instance.
 */
package app.debt;

import L.b_2;
import L.o_2;

import app.money.PersianMoneyWriter;

import app.ui.ComposeHelpers;

import o2.y_2;

public final class DebtScreenContent implements B2.e_2 {
    public final DebtsUiState state;
    public final PersianMoneyWriter moneyWriter;
    public final B2.c_2 eighthCallback;
    public final B2.c_2 ninthCallback;
    public final B2.c_2 tenthCallback;
    public final B2.c_2 eleventhCallback;
    public final B2.a secondAction;
    public final B2.c_2 twelfthCallback;
    public final B2.a thirdAction;
    public final B2.c_2 thirteenthCallback;
    public final B2.c_2 fourteenthCallback;
    public final B2.a fourthAction;
    public final B2.c_2 firstCallback;
    public final X.m_2 modifier;
    public final B2.c_2 secondCallback;
    public final B2.c_2 thirdCallback;
    public final B2.c_2 fourthCallback;
    public final B2.a firstAction;
    public final B2.c_2 fifthCallback;
    public final B2.c_2 sixthCallback;
    public final B2.c_2 seventhCallback;
    public final int flags;

    /**
     * Parameters are listed in the exact order DebtScreen takes them, which differs from the field
     * declaration order. When adding a handler, match positions against the call in g. Of the two
     * trailing ints, i2 is kept as flags.
     */
    public DebtScreenContent(DebtsUiState state, PersianMoneyWriter moneyWriter, B2.c_2 firstCallback, B2.c_2 secondCallback, B2.c_2 thirdCallback, B2.c_2 fourthCallback, B2.a firstAction, B2.c_2 fifthCallback, B2.c_2 sixthCallback, B2.c_2 seventhCallback, B2.c_2 eighthCallback, B2.c_2 ninthCallback, B2.c_2 tenthCallback, B2.c_2 eleventhCallback, B2.a secondAction, B2.c_2 twelfthCallback, B2.a thirdAction, B2.c_2 thirteenthCallback, B2.c_2 fourteenthCallback, B2.a fourthAction, X.m_2 modifier, int i, int i2) {
        this.state = state;
        this.moneyWriter = moneyWriter;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.secondAction = secondAction;
        this.twelfthCallback = twelfthCallback;
        this.thirdAction = thirdAction;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fourthAction = fourthAction;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // DebtScreen receives two ints: b_2.w(1), the same on every call, and b_2.w applied to the
        // captured flags.
        int w2 = b_2.w(1);
        int w3 = b_2.w(this.flags);
        // Argument order matches the constructor one for one, including the modifier placed after
        // fourthAction and before the composer.
        ComposeHelpers.DebtScreen(this.state, this.moneyWriter, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstAction, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.secondAction, this.twelfthCallback, this.thirdAction, this.thirteenthCallback, this.fourteenthCallback, this.fourthAction, this.modifier, composer, w2, w3);
        return y_2.a;
    }
}
