// Stand-in for rowMeasurePolicy under the name layout.RowPolicies (see t.e0_2).
package layout;

public final class RowPolicies {
    public static u0.Policy rowMeasurePolicy(t.N_2 arrangement, X.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.e0_2.a(arrangement, alignment, composer, changed);
    }
}
