// Stand-in for androidx.compose.ui.text.font.FontWeight under the name textstyle.TextAlign (passed as a Text's weight).
package textstyle;

public class TextAlign extends L0.u_2 {
    public static final TextAlign regular = new TextAlign(400), strong = new TextAlign(600);

    public TextAlign(int weight) {
        super(weight);
    }
}
