// Stand-in for androidx.compose.ui.text.font.FontWeight under the name L0.FontWeight.
package L0;

public class FontWeight extends u_2 {
    public static final FontWeight i = new FontWeight(400), k = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
