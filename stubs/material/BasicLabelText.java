// Stand-in for material3 Text under the made-up name material.BasicLabelText (text and render; see I.f2_2).
package material;

import androidx.compose.runtime.Composer;

/**
 * Both names forward every argument unchanged to I.f2_2. Unlike material3 Text, neither takes
 * fontStyle, textDecoration or onTextLayout.
 */
public final class BasicLabelText {
    public static void text(String text, X.p_2 modifier, long color, long fontSize, L0.u_2 fontWeight, L0.w_2 fontFamily, long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.O_2 style, Composer composer, int changed, int changed1, int mask) {
        I.f2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void render(String text, X.p_2 modifier, long color, long fontSize, L0.u_2 fontWeight, L0.w_2 fontFamily, long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.O_2 style, Composer composer, int changed, int changed1, int mask) {
        I.f2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
