// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (the class theme styles are made of).
package text;

public class TextStyle extends H0.TextStyle {
    public TextStyle(float fontSize, L0.u_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
