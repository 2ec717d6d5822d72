// Stand-in for PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package t;

public final class a0_2 implements layout.PaddingValues {
    public final float a, b, c, d;

    public a0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
