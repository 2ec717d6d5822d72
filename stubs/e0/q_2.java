// Stand-in for androidx.compose.ui.graphics.Color (a value class over the packed long: sRGB argb in the high 32 bits).
// Statics: b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha); c = equals.
package e0;

public final class q_2 {
    public static final long b = E_2.d(0xFF000000L), c = E_2.d(0xFFFFFFFFL), f = 0L, g = 16L;
    public final long a_2;

    public q_2(long value) {
        a_2 = value;
    }

    public static long b(float alpha, long color) {
        int argb = E_2.x(color);
        return E_2.d((argb & 0xFFFFFF) | (long) Math.round(alpha * 255) << 24);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a_2 == a_2;
    }

    public int hashCode() {
        return Long.hashCode(a_2);
    }

    public String toString() {
        return String.format("Color(#%08X)", E_2.x(a_2));
    }
}
