// Stand-in for RowMeasurePolicy under the name layout.RowMeasurePolicy; its static members are rowMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

/**
 * All three static methods pass their arguments to t.e0_2.a and are interchangeable.
 */
public interface RowMeasurePolicy extends t.f0_2 {
    static u0.Policy a(t.N_2 arrangement, X.g_2 alignment, Composer composer, int changed) {
        return t.e0_2.a(arrangement, alignment, composer, changed);
    }

    static u0.Policy create(t.N_2 arrangement, X.g_2 alignment, Composer composer, int changed) {
        return t.e0_2.a(arrangement, alignment, composer, changed);
    }

    static u0.Policy rememberRow(t.N_2 arrangement, X.g_2 alignment, Composer composer, int changed) {
        return t.e0_2.a(arrangement, alignment, composer, changed);
    }
}
