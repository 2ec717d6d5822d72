// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0b1001001001001001001001001001000, HIGH = LOW << 1;

    // Turns "same" bits into "static" bits when a restart passes its own changed flags on.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
