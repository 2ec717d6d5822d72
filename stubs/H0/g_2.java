// Stand-in for androidx.compose.ui.text.AnnotatedString (H0.g_2), kept as its text (no spans are drawn).
package H0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
