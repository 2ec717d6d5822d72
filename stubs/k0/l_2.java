// Stand-in for the PathNode HorizontalTo (k0.l_2), recorded as a PathCmd 'H'.
package k0;

public final class l_2 extends PathCmd {
    public l_2(float a) {
        super('H', a);
    }
}
