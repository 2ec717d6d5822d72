// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString, under a second name.
package util;

import java.util.List;

public class ComposeHelpers extends app.util.ComposeHelpers {
    public static int hashFloat(float v, int h, int m) { return a(v, h, m); }
    public static int hashInt(int v, int h, int m) { return b(v, h, m); }
    public static int hashList(List l, int h, int m) { return f(l, h, m); }
    public static String finishString(StringBuilder sb, String s, String end) { return q(sb, s, end); }

    // Compose outline: set the node's composite key hash (see B1.d_2.u).
    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
}
