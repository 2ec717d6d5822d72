// Stand-in for the PathNode RelativeLineTo (k0.u_2), recorded as a PathCmd 'l'.
package k0;

public final class u_2 extends PathCmd {
    public u_2(float a, float b) {
        super('l', a, b);
    }
}
