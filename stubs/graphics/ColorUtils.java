// Stand-in for Color helpers under the name graphics.ColorUtils: contentColor = Color.White, copy(alpha).
package graphics;

public final class ColorUtils {
    public static final long contentColor = e0.q_2.c;

    public static long withAlpha(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }
}
