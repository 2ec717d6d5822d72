// Stand-in for androidx.compose.ui.text.style.TextAlign under the name S0.TextAlign.
package S0;

public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
