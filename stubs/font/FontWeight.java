// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends L0.u_2 {
    public static final FontWeight normal = new FontWeight(400), emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
