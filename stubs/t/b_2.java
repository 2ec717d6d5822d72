// Stand-in for layout composables: d = Spacer(modifier), b = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default).
package t;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void d(Composer composer, X.p_2 modifier) {
        w0.i_2.open(composer, modifier, null);
        composer.p(true);
    }

    public static void b(X.p_2 modifier, N_2 horizontal, c_2 vertical, Object itemAlignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        w0.i_2.open(composer, modifier != null ? modifier : X.m_2.a, new u0.Policy("FlowRow", horizontal, vertical));
        ((Function3) content).invoke(h0_2.a_2, composer, 0);
        composer.p(true);
    }
}
