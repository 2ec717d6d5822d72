// Stand-in for RowKt.rowMeasurePolicy.
package t;

public final class e0_2 {
    /**
     * Composer and changed are ignored here; Compose instead remembers a policy that really
     * measures.
     */
    public static u0.Policy a(N_2 arrangement, X.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u0.Policy("Row", arrangement, alignment);
    }
}
