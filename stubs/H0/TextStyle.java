// Stand-in for androidx.compose.ui.text.TextStyle under the name H0.TextStyle.
package H0;

public class TextStyle extends O_2 {
    public TextStyle(float fontSize, L0.u_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
