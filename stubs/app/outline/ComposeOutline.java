// Stand-in for R8 outlines under the name app.outline.ComposeOutline (see B1.d_2).
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutline {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        B1.d_2.u(hash, composer, value, setter);
    }

    public static paths.PathBuilder pathBuilderAt(float x, float y) {
        return e3.l_2.start(x, y);
    }
}
