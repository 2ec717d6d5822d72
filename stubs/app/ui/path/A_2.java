// Stand-in for the PathNode VerticalTo (app.ui.path.A_2), recorded as a k0.PathCmd 'V'.
package app.ui.path;

public final class A_2 extends k0.PathCmd {
    public A_2(float y) {
        super('V', y);
    }
}
