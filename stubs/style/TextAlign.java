// Stand-in for androidx.compose.ui.text.font.FontWeight under the name style.TextAlign (the code passes it as the
// weight of a Text).
package style;

public class TextAlign extends L0.u_2 {
    public static final TextAlign k = new TextAlign(600), emphasis = new TextAlign(600);

    public TextAlign(int weight) {
        super(weight);
    }
}
