// Stand-in for the PathNode RelativeArcTo (k0.r_2), recorded as a PathCmd 'a'.
package k0;

public final class r_2 extends PathCmd {
    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super('a', a, b, c, d ? 1 : 0, e ? 1 : 0, f, g);
    }
}
