// Stand-in for androidx.compose.ui.text.TextRange's helpers (H0.N_2): a range is packed as (start << 32 | end);
// a = equals, b = collapsed, c = TextRange(start, end).
package H0;

public final class N_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
