// Stand-in for the PathNode RelativeHorizontalTo (k0.t_2), recorded as a PathCmd 'h'.
package k0;

public final class t_2 extends PathCmd {
    public t_2(float a) {
        super('h', a);
    }
}
