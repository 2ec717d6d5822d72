/*
 * Renders the stored text through f2_2.b when invoked with a composer and an int, choosing the
 * arguments by the kind fixed at construction. Each branch first checks the int's low two bits
 * together with composer.x(), and may return without drawing. Kinds 0, 1, 2 and 4 pass only the
 * text; kind 3 adds a style read from the composer; the default branch also supplies a modifier,
 * color, a packed value, weight, family and alignment.
 */
package app.handlers;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.o_2;

import L0.j_2;
import L0.u_2;
import L0.w_2;

import S0.k_2;

import X.m_2;
import X.p_2;

import B2.e_2;

import app.ui.ComposeHelpers2;

import o2.y_2;

/**
 * Composable content lambdas that render the given text, selected by kind.
 * Kinds 0, 1, 2 and 4 render plain text, kind 3 uses a typography style, and any other kind
 * renders full-width padded, centered 13sp text in a color taken from the color scheme.
 */
public final class TextFieldContent implements e_2 {
    private final int kind;
    private final String text;

    public TextFieldContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                // The branch calls composer.N() and draws nothing only when the low two bits equal
                // 2 (an int of 6 qualifies, since 6 & 3 = 2) and composer.x() is true; an int of 3
                // always reaches the drawing call.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                // Only the text and composer are supplied; the other positions carry nulls, zeros
                // or false, with 131070 as the last argument.
                f2_2.b(
                    this.text, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                f2_2.b(
                    this.text, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                f2_2.b(
                    this.text, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 3: {
                // Text styled with a style taken from the typography
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                // The style is field k of the m2_2 value that composer.k returns for n2_2.a, and
                // the last argument becomes 65534 instead of 131070.
                O_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                f2_2.b(
                    this.text, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65534);
                return y_2.a;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                f2_2.b(
                    this.text, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            default: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return y_2.a;
                }
                // Reads the same style field k as kind 3, plus a color from field q of the S_2
                // value that composer.k returns for U_2.a.
                m2_2 typography = (m2_2) composer.k(n2_2.a);
                O_2 textStyle = typography.k;
                w_2 fontFamily = j_2.f;
                u_2 fontWeight = u_2.k;
                long color = ((S_2) composer.k(U_2.a)).q;
                long packedValue = ComposeHelpers2.packedValueFromInt(13);
                p_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
                float horizontalPadding = 14;
                // 14 goes in as both the second and fourth argument around a 0, followed by 10 and
                // 2; the result is the modifier passed alongside the text.
                p_2 padded = androidx.compose.foundation.layout.a.l(fillMaxHeight, horizontalPadding, 0.0f, horizontalPadding, 10, 2);
                k_2 textAlign = new k_2(5);
                // Unlike the other kinds, this call passes true in the eleventh position and
                // 199728, 384 and 60816 as the last three arguments.
                f2_2.b(
                    this.text, padded, color, packedValue, fontWeight,
                    fontFamily, 0L, textAlign, 0L, 0,
                    true, 0, 0, textStyle, composer, 199728, 384, 60816);
                return y_2.a;
            }
        }
    }
}
