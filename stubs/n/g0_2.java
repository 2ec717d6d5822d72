// Stand-in for androidx.compose.animation.core.SpringSpec (n.g0_2): kept as a plain value, nothing animates.
package n;

public final class g0_2 implements C0_2 {
    public final Object a;

    public g0_2(Object visibilityThreshold) {
        a = visibilityThreshold;
    }
}
