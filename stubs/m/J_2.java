// Stand-in for androidx.compose.animation.EnterTransitionImpl (m.J_2).
package m;

public final class J_2 {
    public final V_2 a;

    public J_2(V_2 data) {
        a = data;
    }
}
