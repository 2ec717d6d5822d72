/*
 * Holds three callbacks, a modifier and a CounterHolder and, when g is called with a composer,
 * passes them in constructor order to AppUiHelpers.TransactionsScreen.
 */
package app.limit;

import app.ui.AppUiHelpers;

public final class FilterDialogContent implements B2.e_2 {
    public final B2.a onSelect;
    public final B2.c_2 onChange;
    public final B2.a onDismiss;
    public final X.m_2 modifier;
    public final CounterHolder state;

    public FilterDialogContent(B2.a onSelect, B2.c_2 onChange, B2.a onDismiss, X.m_2 modifier, CounterHolder state, int changedFlags) {
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer: the cast throws ClassCastException for
        // any other type and getClass throws NullPointerException on null. Its value is not used.
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.b_2.w(1);
        X.m_2 modifier = this.modifier;
        CounterHolder state = this.state;
        AppUiHelpers.TransactionsScreen(this.onSelect, this.onChange, this.onDismiss, modifier, state, composer, updatedFlags);
        return o2.y_2.a;
    }
}
