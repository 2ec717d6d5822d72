// Stand-in for graphics helpers under the name graphics.RectUtils: RectangleShape, Color(argb) and toArgb.
package graphics;

public final class RectUtils {
    public static final z.RoundedCornerShape rectangle = e0.E_2.a, rectangleShape = e0.E_2.a;

    public static long toColor(long argb) {
        return e0.E_2.d(argb);
    }

    /** Color.toArgb (the toolbar colour the app hands its url opener). */
    public static int toDp(long color) {
        return e0.E_2.x(color);
    }
}
