// Stand-in for the PathNode CurveTo (k0.k_2), recorded as a PathCmd 'C'.
package k0;

public final class k_2 extends PathCmd {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super('C', a, b, c, d, e, f);
    }
}
