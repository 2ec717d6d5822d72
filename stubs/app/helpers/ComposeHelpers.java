// Stand-in for the R8 outlines of Kotlin data-class hashCode under the name app.helpers.ComposeHelpers.
package app.helpers;

import java.util.List;

public class ComposeHelpers extends app.util.ComposeHelpers {
    public static int hashList(List l, int h, int m) { return f(l, h, m); }

    // B1.d_2's outlines (the compound key hash setter, spacer-then-fill) under this name.
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }

    public static X.Mod weightModifier(X.p_2 spacer, float gap, androidx.compose.runtime.Composer composer, X.p_2 modifier, float fraction) { return B1.d_2.h(spacer, gap, composer, modifier, fraction); }
}
