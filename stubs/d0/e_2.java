// Stand-in for androidx.compose.ui.geometry.Size boxed (width and height float bits packed in a); a(x, y) = equals.
package d0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
