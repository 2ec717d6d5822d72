// Stand-in for androidx.compose.animation.ExitTransitionImpl (m.K_2).
package m;

public final class K_2 {
    public final V_2 a;

    public K_2(V_2 data) {
        a = data;
    }
}
