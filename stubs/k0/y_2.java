// Stand-in for the PathNode RelativeReflectiveQuadTo (k0.y_2), recorded as a PathCmd 't'.
package k0;

public final class y_2 extends PathCmd {
    public y_2(float a, float b) {
        super('t', a, b);
    }
}
