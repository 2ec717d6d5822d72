// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (L0.j_2): f = Monospace.
package L0;

public final class j_2 {
    public static final w_2 f = new w_2("monospace");
}
