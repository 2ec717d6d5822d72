// Stand-in for androidx.compose.ui.text.ParagraphInfo (H0.t_2): a = the paragraph, which paints itself (g) and has a
// height (b). The plain renderer lays no text out, so none is ever made.
package H0;

public final class t_2 {
    public interface Paragraph {
        void g(e0.o_2 canvas, e0.m_2 brush, float alpha, e0.H_2 shadow, S0.l_2 decoration, g0.e_2 drawStyle);

        float b();
    }

    public final Paragraph a;

    public t_2(Paragraph paragraph) {
        a = paragraph;
    }
}
