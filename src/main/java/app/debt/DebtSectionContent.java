/*
 * Supplies six fixed parts of the debt form as shared static instances, selected by a variant from
 * 0 to 5; g draws the selected one. Variants 1 to 3 pass a fixed string to f2_2.b, variants 0 and
 * 5 call y0.a, and variant 4 passes DebtComposables.primarySlot to I.q_2.b. primarySlot itself
 * wraps amountSection, but it is read only when g runs, so loading this class does not depend on
 * DebtComposables.
 */
package app.debt;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.l2_2;
import I.m2_2;
import I.n2_2;
import I.y0;

import L.o_2;

import o2.y_2;

public final class DebtSectionContent implements B2.e_2 {
    /**
     * These shared instances use variant numbers 0 to 5, which map to the switch cases in g. Any
     * value of 5 or more takes the default branch, so an instance made with 6 would draw the same
     * as submitSection.
     */
    public static final DebtSectionContent titleSection = new DebtSectionContent(0);
    public static final DebtSectionContent descriptionSection = new DebtSectionContent(1);
    public static final DebtSectionContent nameSection = new DebtSectionContent(2);
    public static final DebtSectionContent amountSection = new DebtSectionContent(3);
    public static final DebtSectionContent dateSection = new DebtSectionContent(4);
    public static final DebtSectionContent submitSection = new DebtSectionContent(5);
    public final int variant;

    public DebtSectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // The else path, which calls composer.N() instead of drawing, is taken only when
                // the low two bits equal 2 and composer.x() is true. For example, 2 with x() false
                // still draws, and 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    k0.f_2 icon = o0.c_2.u();
                    // The colour is field s of the S_2 value that composer.k returns for U_2.a,
                    // read again on every call.
                    long color = ((S_2) composer.k(U_2.a)).s;
                    y0.a(icon, "\u0648\u06cc\u0631\u0627\u06cc\u0634", androidx.compose.foundation.layout.c_2.i(X.m_2.a, 19), color, composer, 432, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    f2_2.b("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    f2_2.b("\u0646\u0627\u0645 \u0634\u062e\u0635", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    O_2 textStyle = ((m2_2) composer4.k(n2_2.a)).g;
                    // Unlike variants 1 and 2, this call also passes L0.u_2.k and a text style
                    // read through n2_2.a, with different int masks (196614, 65502) to match.
                    f2_2.b("\u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 196614, 0, 65502);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // primarySlot wraps amountSection, so this variant places variant 3's content
                    // inside the I.q_2.b call.
                    T.e_2 composableLambda = DebtComposables.primarySlot;
                    S_2 colorScheme = (S_2) composer5.k(U_2.a);
                    float f = l2_2.a;
                    I.q_2.b(composableLambda, null, null, null, 0.0f, null, l2_2.a(colorScheme.n, composer5), composer5, 6, 190);
                } else {
                    composer5.N();
                }
                return unit;
            default:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    y0.a(K2.l_2.m(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.N();
                }
                return unit;
        }
    }
}
