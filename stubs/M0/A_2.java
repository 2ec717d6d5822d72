// Stand-in for androidx.compose.ui.text.input.TextFieldValue (M0.A_2): text, selection and composition (packed
// TextRanges, H0.N_2; composition null when none). a = copy$default (mask bits 1, 2, 4: keep this value's text,
// selection, composition).
package M0;

public final class A_2 {
    public final H0.g_2 a;
    public final long b;
    public final Long c;

    public A_2(H0.g_2 text, long selection, Long composition) {
        a = text;
        b = selection;
        c = composition;
    }

    public static A_2 a(A_2 value, H0.g_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
