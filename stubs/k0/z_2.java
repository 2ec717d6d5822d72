// Stand-in for the PathNode RelativeVerticalTo (k0.z_2), recorded as a PathCmd 'v'.
package k0;

public final class z_2 extends PathCmd {
    public z_2(float a) {
        super('v', a);
    }
}
