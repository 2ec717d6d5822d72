// Stand-in for columnMeasurePolicy under the name layout.Columns (see t.u_2).
package layout;

public final class Columns {
    public static u0.Policy measurePolicy(t.c_2 arrangement, X.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.u_2.a(arrangement, alignment, composer, changed);
    }
}
