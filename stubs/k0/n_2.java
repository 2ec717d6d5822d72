// Stand-in for the PathNode MoveTo (k0.n_2), recorded as a PathCmd 'M'.
package k0;

public final class n_2 extends PathCmd {
    public n_2(float a, float b) {
        super('M', a, b);
    }
}
