// Stand-in for Spacer and FlowRow under the name layout.Layouts (see t.b_2).
package layout;

import androidx.compose.runtime.Composer;

public final class Layouts {
    public static void spacer(Composer composer, X.p_2 modifier) {
        t.b_2.d(composer, modifier);
    }

    public static void flowRow(X.p_2 modifier, t.N_2 horizontal, t.c_2 vertical, Object itemAlignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        t.b_2.b(modifier, horizontal, vertical, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
