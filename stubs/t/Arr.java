// The one concrete Arrangement value: its name and, for spacedBy, the space between children.
package t;

public class Arr implements d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec {
    public final String name;
    public final float space;

    public Arr(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public String toString() {
        return space != 0 ? name + "(" + space + ")" : name;
    }
}
