// Stand-in for the profileinstaller's executor choice (B1.f_2): which of its two kinds was picked.
package B1;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        a = kind;
    }
}
