// Stand-in for Spacer under the name layout.Spacer (see t.b_2.d).
package layout;

import androidx.compose.runtime.Composer;

/**
 * All four methods only call t.b_2.d, the same way.
 */
public final class Spacer {
    public static void emit(Composer composer, X.p_2 modifier) { t.b_2.d(composer, modifier); }
    public static void place(Composer composer, X.p_2 modifier) { t.b_2.d(composer, modifier); }
    public static void show(Composer composer, X.p_2 modifier) { t.b_2.d(composer, modifier); }
    public static void spacer(Composer composer, X.p_2 modifier) { t.b_2.d(composer, modifier); }
}
