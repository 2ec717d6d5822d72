// Stand-in for material3 TextKt (I.f2_2): b = Text(text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults mask). Plain: a node of role "text" holding the string; the other values only paint it.
package I;

import androidx.compose.runtime.Composer;

public final class f2_2 {
    public static void b(String text, X.p_2 modifier, long color, long fontSize, L0.u_2 fontWeight, L0.w_2 fontFamily, long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.O_2 style, Composer composer, int changed, int changed1, int mask) {
        Nodes.open(composer, modifier, "text", false).text = text;
        composer.p(true);
    }
}
