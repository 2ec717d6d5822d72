// Stand-in for the PathNode ArcTo (k0.i_2), recorded as a PathCmd 'A'.
package k0;

public final class i_2 extends PathCmd {
    public i_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super('A', a, b, c, d ? 1 : 0, e ? 1 : 0, f, g);
    }
}
