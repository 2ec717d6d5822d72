// Stand-in for androidx.compose.animation.EnterExitTransitionKt (m.E_2): field a = the default offset spring;
// a(spec, mask) = fadeIn, b(spec, mask) = fadeOut. The fade is kept as its spec.
package m;

public final class E_2 {
    public static final n.C0_2 a = new n.g0_2(null);

    public static J_2 a(n.C0_2 animationSpec, int mask) {
        return new J_2(new V_2(animationSpec != null ? animationSpec : a, null, null, null, null, 62));
    }

    public static K_2 b(n.C0_2 animationSpec, int mask) {
        return new K_2(new V_2(animationSpec != null ? animationSpec : a, null, null, null, null, 62));
    }
}
