// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d).
package d0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
