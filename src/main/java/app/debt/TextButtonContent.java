/*
 * Provides five shared three-argument content bodies for button slots, selected by a variant from
 * 0 to 4. Each checks the scope argument with k_2.f and then passes a fixed label to f2_2.b.
 * Variant 1 also calls y0.a and t.b_2.d before its label, variant 2 passes a colour read from the
 * composer, and variant 4 labels its scope check "$this$Button" rather than "$this$TextButton".
 * DebtComposables wraps these instances in its slot fields, so each is created once and reused.
 */
package app.debt;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.y0;

import L.o_2;

import t.g0_2;

import C2.k_2;

import o2.y_2;

public final class TextButtonContent implements B2.f_2 {
    /**
     * Variants 0 and 3 pass the same label and arguments, yet they are separate instances, so the
     * slots built on them are distinct objects.
     */
    public static final TextButtonContent firstButton = new TextButtonContent(0);
    public static final TextButtonContent secondButton = new TextButtonContent(1);
    public static final TextButtonContent thirdButton = new TextButtonContent(2);
    public static final TextButtonContent fourthButton = new TextButtonContent(3);
    public static final TextButtonContent fifthButton = new TextButtonContent(4);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(scope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. Only a result of 16 combined with
                // composer.x() being true takes the composer.N() path. For example, 16 or 18 with
                // x() true skip drawing, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    f2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                g0_2 scope2 = (g0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(scope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    X.m_2 modifierCompanion = X.m_2.a;
                    y0.a(K2.l_2.o(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer2, 432, 8);
                    // The calls run in a fixed order: y0.a with c_2.i(modifierCompanion, 16), then
                    // t.b_2.d with c_2.m(4), then the label.
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.m(4));
                    f2_2.b("\u062a\u0633\u0648\u06cc\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                g0_2 scope3 = (g0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(scope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Only this label passes a non-zero colour, field w of the S_2 value read
                    // through U_2.a, and the final mask changes from 131070 to 131066 with it.
                    f2_2.b("\u062d\u0630\u0641", null, ((S_2) composer3.k(U_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                g0_2 scope4 = (g0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(scope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    f2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return unit;
            // Variant 4 and any higher number reach this branch.
            default:
                g0_2 scope5 = (g0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(scope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    f2_2.b("\u062b\u0628\u062a \u062a\u0633\u0648\u06cc\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
