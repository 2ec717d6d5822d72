// Stand-in for BoxKt under the name layout.Box; measurePolicy/rememberPolicy with four arguments are columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Each call is passed on unchanged, and both four-argument methods return t.u_2.a's policy.
 */
public final class Box {
    public static void box(X.p_2 modifier, Composer composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }

    public static u0.Policy measurePolicy(X.h_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }

    public static u0.Policy measurePolicy(t.c_2 arrangement, X.f_2 alignment, Composer composer, int changed) {
        return t.u_2.a(arrangement, alignment, composer, changed);
    }

    public static u0.Policy rememberPolicy(t.c_2 arrangement, X.f_2 alignment, Composer composer, int changed) {
        return t.u_2.a(arrangement, alignment, composer, changed);
    }
}
