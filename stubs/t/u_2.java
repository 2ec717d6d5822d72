// Stand-in for ColumnKt.columnMeasurePolicy.
package t;

public final class u_2 {
    /**
     * Composer and changed are ignored here; Compose instead remembers a policy that really
     * measures.
     */
    public static u0.Policy a(c_2 arrangement, X.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u0.Policy("Column", arrangement, alignment);
    }
}
