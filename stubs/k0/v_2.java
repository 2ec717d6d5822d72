// Stand-in for the PathNode RelativeMoveTo (k0.v_2), recorded as a PathCmd 'm'.
package k0;

public final class v_2 extends PathCmd {
    public v_2(float a, float b) {
        super('m', a, b);
    }
}
