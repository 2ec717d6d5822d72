// Stand-in for androidx.compose.animation.FlingCalculator (m.N_2): friction and density, kept as values.
package m;

public final class N_2 {
    public final float a;
    public final Object b;

    public N_2(float friction, Object density) {
        a = friction;
        b = density;
    }
}
