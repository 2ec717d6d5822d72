// Stand-in for androidx.compose.ui.text.TextStyle (H0.O_2): plain data (font size in sp, weight); nothing lays text
// out. Aliases H0.TextStyle and text.TextStyle extend it; theme styles are made as text.TextStyle so every cast holds.
package H0;

public class O_2 {
    public final float fontSize;
    public final L0.u_2 fontWeight;

    public O_2(float fontSize, L0.u_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
