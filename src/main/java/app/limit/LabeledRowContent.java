/*
 * Holds a title, subtitle, amount and modifier and, when g is called with a composer, passes them
 * to AppUiHelpers.LabeledValue.
 */
package app.limit;

import app.ui.AppUiHelpers;

public final class LabeledRowContent implements B2.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final X.p_2 modifier;

    public LabeledRowContent(String title, String subtitle, long amount, X.p_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer cast and getClass call on the second argument throw on a null or non-Integer
        // value. Its value is not used.
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.b_2.w(7);
        String title = this.title;
        String subtitle = this.subtitle;
        long amount = this.amount;
        X.p_2 modifier = this.modifier;
        AppUiHelpers.LabeledValue(title, subtitle, amount, modifier, composer, updatedFlags);
        return o2.y_2.a;
    }
}
