// Stand-in for the PathNode ReflectiveQuadTo (k0.q_2), recorded as a PathCmd 'T'.
package k0;

public final class q_2 extends PathCmd {
    public q_2(float a, float b) {
        super('T', a, b);
    }
}
