// Stand-in for an R8 outline holder (B1.d_2): u = set the node's composite key hash (remember it, apply the
// setter), h = Spacer(height(gap)) then fillMaxWidth(fraction), i = a PathBuilder started with moveTo, the
// data-class hash steps (b, d, e, f) and string concatenations (l, m).
package B1;

import androidx.compose.runtime.Composer;
import java.util.List;

public class d_2 {
    public static void u(int hash, Composer composer, int value, Object setter) {
        composer.d0(value);
        composer.apply(value, setter);
    }

    public static X.Mod h(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) {
        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(spacer, gap));
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public static paths.PathBuilder i(float x, float y) {
        return e3.l_2.start(x, y);
    }

    public static int b(int v, int h, int m) { return util.ComposeHelpers.b(v, h, m); }
    public static int c(int h, int m, long v) { return util.ComposeHelpers.c(h, m, v); }
    public static int d(int h, int m, String s) { return util.ComposeHelpers.d(h, m, s); }
    public static int e(int h, int m, boolean v) { return util.ComposeHelpers.e(h, m, v); }
    public static int f(List l, int h, int m) { return util.ComposeHelpers.f(l, h, m); }
    public static String l(String s, int v) { return s + v; }
    public static String m(String s, Long v) { return s + v; }
}
