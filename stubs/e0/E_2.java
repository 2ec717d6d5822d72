// Stand-in for ColorKt / RectangleShapeKt: d = Color(argb), x = toArgb, a = RectangleShape.
package e0;

public final class E_2 {
    public static final z.RoundedCornerShape a = z.e_2.rect;

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    // RectHelper_androidKt.toAndroidRect
    public static android.graphics.Rect v(d0.c_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
