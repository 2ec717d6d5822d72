// Stand-in for androidx.compose.animation.core.AnimationSpecKt (n.d_2): m = spring(visibilityThreshold = …).
package n;

public final class d_2 {
    public static g0_2 m(int mask, Object visibilityThreshold) {
        return new g0_2(visibilityThreshold);
    }
}
