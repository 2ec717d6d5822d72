// Stand-in for graphics helpers under the name graphics.RectUtils: RectangleShape, Color(argb) and SolidColor(color).
package graphics;

public final class RectUtils {
    public static final z.RoundedCornerShape rectangle = e0.E_2.a, rectangleShape = e0.E_2.a;

    public static long toColor(long argb) {
        return e0.E_2.d(argb);
    }

    public static e0.K_2 toDp(long color) {
        return new e0.K_2(color);
    }
}
