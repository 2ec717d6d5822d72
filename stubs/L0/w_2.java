// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (L0.w_2): a family by name.
package L0;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
