// Stand-in for rowMeasurePolicy under the name layout.Rows (see t.e0_2).
package layout;

public final class Rows {
    public static u0.Policy measurePolicy(t.N_2 arrangement, X.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.e0_2.a(arrangement, alignment, composer, changed);
    }
}
