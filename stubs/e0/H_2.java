// Stand-in for androidx.compose.ui.graphics.Shadow(color a, offset b (x high, y low float bits), blurRadius c);
// d = Shadow.None.
package e0;

public final class H_2 {
    public static final H_2 d = new H_2(E_2.d(0xFF000000L), 0L, 0f);
    public final long a, b;
    public final float c;

    public H_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }

    public boolean equals(Object o) {
        return o instanceof H_2 && ((H_2) o).a == a && ((H_2) o).b == b && ((H_2) o).c == c;
    }

    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 17 + Float.hashCode(c);
    }
}
