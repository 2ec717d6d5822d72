// Stand-in for the drawscope Stroke(width a, miter b, cap c, join d).
package g0;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join) {
        a = width;
        b = miter;
        c = cap;
        d = join;
    }

    public String toString() {
        return "Stroke(" + a + ")";
    }
}
