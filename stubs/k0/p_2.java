// Stand-in for the PathNode ReflectiveCurveTo (k0.p_2), recorded as a PathCmd 'S'.
package k0;

public final class p_2 extends PathCmd {
    public p_2(float a, float b, float c, float d) {
        super('S', a, b, c, d);
    }
}
