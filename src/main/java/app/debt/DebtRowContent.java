/*
 * Draws one selectable row through one of two helpers, chosen by a variant that depends on which
 * constructor was used: variant 0 calls ComposeHelpers.InputCard and variant 1 calls
 * ComposeHelpers2.ToggleChip. Both calls get the same title, subtitle, value, colour, click
 * action, modifier and selected flag.
 */
package app.debt;

import L.b_2;
import L.o_2;

import app.ui.ComposeHelpers;
import app.ui.ComposeHelpers2;

import o2.y_2;

public final class DebtRowContent implements B2.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final k0.f_2 value;
    public final X.p_2 modifier;
    public final B2.a onClick;
    public final boolean selected;
    public final long color;

    /**
     * The variant 0 constructor takes the colour before the selected flag and the action before
     * the modifier. The variant 1 constructor at the bottom swaps both pairs, so parameter order
     * is what tells the two apart.
     */
    public DebtRowContent(String str, String str2, k0.f_2 icon, long j1, boolean z, B2.a action, X.p_2 modifier, int i) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.value = icon;
        this.color = j1;
        this.selected = z;
        this.onClick = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y_2 unit = y_2.a;
        // Any variant other than 0 falls to the ToggleChip branch. The two branches also differ in
        // the leading int: b_2.w(55) versus b_2.w(49).
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.InputCard(b_2.w(55), this.color, this.onClick, composer, this.modifier, this.title, this.subtitle, this.value, this.selected);
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers2.ToggleChip(b_2.w(49), this.color, this.onClick, composer2, this.modifier, this.title, this.subtitle, this.value, this.selected);
                return unit;
        }
    }

    public DebtRowContent(String str, String str2, k0.f_2 icon, boolean z, long j1, X.p_2 modifier, B2.a action, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.value = icon;
        this.selected = z;
        this.color = j1;
        this.modifier = modifier;
        this.onClick = action;
    }
}
