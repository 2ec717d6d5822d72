// Stand-in for the PathNode RelativeCurveTo (k0.s_2), recorded as a PathCmd 'c'.
package k0;

public final class s_2 extends PathCmd {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super('c', a, b, c, d, e, f);
    }
}
