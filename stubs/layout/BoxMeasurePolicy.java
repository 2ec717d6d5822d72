// Stand-in for a MeasurePolicy type under the name layout.BoxMeasurePolicy (see u0.Policy).
package layout;

public interface BoxMeasurePolicy extends t.v_2 {
    /** Despite the name, columnMeasurePolicy. */
    static u0.Policy create(t.c_2 arrangement, X.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.u_2.a(arrangement, alignment, composer, changed);
    }
}
