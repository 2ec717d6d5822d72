// Stand-in for maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies (see t.p_2).
package layout;

public final class BoxPolicies {
    public static u0.Policy boxMeasurePolicy(X.h_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
