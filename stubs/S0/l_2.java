// Stand-in for androidx.compose.ui.text.style.TextDecoration (S0.l_2): a mask, 1 = Underline, 2 = LineThrough.
package S0;

public final class l_2 {
    public final int a_2;

    public l_2(int mask) {
        a_2 = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }
}
