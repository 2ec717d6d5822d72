// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (M0.a): text to put in place of the composition (or
// else the selection), with the cursor newCursorPosition after its end (1 = right after it); b applies it.
package M0;

public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    public A_2 b(A_2 value) {
        String s = value.a.a;
        long range = value.c != null ? value.c : value.b;
        int x = (int) (range >> 32), y = (int) range, start = Math.min(x, y), end = Math.max(x, y);
        String t = s.substring(0, start) + a + s.substring(end);
        int cursor = Math.max(0, Math.min(t.length(), b > 0 ? start + a.length() + b - 1 : start + b));
        return new A_2(new H0.g_2(t), H0.N_2.c(cursor, cursor), null);
    }
}
