// Stand-in for the PathNode RelativeQuadTo (k0.w_2), recorded as a PathCmd 'q'.
package k0;

public final class w_2 extends PathCmd {
    public w_2(float a, float b, float c, float d) {
        super('q', a, b, c, d);
    }
}
