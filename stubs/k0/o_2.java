// Stand-in for the PathNode QuadTo (k0.o_2), recorded as a PathCmd 'Q'.
package k0;

public final class o_2 extends PathCmd {
    public o_2(float a, float b, float c, float d) {
        super('Q', a, b, c, d);
    }
}
