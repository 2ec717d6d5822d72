// Stand-in for androidx.compose.foundation.text.KeyCommand (A.f0_2): d = whether the command edits the text.
package A;

public final class f0_2 {
    public final String name;
    public final boolean d;

    public f0_2(String name, boolean editsText) {
        this.name = name;
        d = editsText;
    }
}
