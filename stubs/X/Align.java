// The one concrete Alignment value (2D, horizontal or vertical): only its name is kept.
package X;

public final class Align implements h_2, f_2, g_2, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
