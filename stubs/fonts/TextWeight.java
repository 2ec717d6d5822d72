// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight.
package fonts;

public class TextWeight extends L0.u_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
