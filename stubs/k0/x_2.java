// Stand-in for the PathNode RelativeReflectiveCurveTo (k0.x_2), recorded as a PathCmd 's'.
package k0;

public final class x_2 extends PathCmd {
    public x_2(float a, float b, float c, float d) {
        super('s', a, b, c, d);
    }
}
