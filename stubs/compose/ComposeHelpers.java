// Stand-in for R8 outlines under the name compose.ComposeHelpers (see B1.d_2): node key hash, spacer-then-fill,
// a path started with moveTo.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
    public static X.Mod spacedFillWidth(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }
    public static paths.PathBuilder startPath(float x, float y) { return e3.l_2.start(x, y); }
}
