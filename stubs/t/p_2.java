// Stand-in for BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package t;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static u0.Policy d(X.h_2 alignment, boolean propagateMinConstraints) {
        return new u0.Policy("Box", null, alignment);
    }

    public static void a(X.p_2 modifier, Composer composer, int changed) {
        w0.i_2.open(composer, modifier, d(X.c_2.d, false));
        composer.p(true);
    }
}
