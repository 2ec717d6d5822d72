// Stand-in for R8 outlines under the name app.composeutil.ComposeHelpers (see B1.d_2): a path started with moveTo,
// spacer-then-fill, node key hash.
package app.composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static paths.PathBuilder pathFrom(float x, float y) { return e3.l_2.start(x, y); }
    public static X.Mod applyPadding(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
}
