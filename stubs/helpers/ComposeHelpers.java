// Stand-in for R8 outlines under the name helpers.ComposeHelpers (see B1.d_2): node key hash, spacer-then-fill,
// data-class hash steps.
package helpers;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
    public static void updateHash(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }

    public static X.Mod spaceAndFill(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }
    public static X.Mod spaceAndFillWidth(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }
    public static X.Mod spacedFillMaxWidth(X.p_2 spacer, float gap, Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }

    public static int hashList(List l, int h, int m) { return util.ComposeHelpers.f(l, h, m); }
    public static int hashLong(int h, int m, long v) { return util.ComposeHelpers.c(h, m, v); }
}
