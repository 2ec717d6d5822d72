// Stand-in for Color.copy(alpha) under the name graphics.ColorMath (see e0.q_2.b).
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }
}
