// Stand-in for Modifier.Element: a plain value, its kind and the values it was given ("padding" [16, 0] …).
// Kinds a person acts on are applied to the node (w0.i_2.d): "clickable" {onClick, enabled, role, label},
// "selectable" {selected, onClick, enabled, role}, "toggleable" {value, onValueChange, enabled, role},
// "semantics" {contentDescription}.
package X;

import java.util.Arrays;
import java.util.List;

public class Element extends Mod {
    public final String kind;
    public final Object[] v;

    public Element(String kind, Object... v) {
        this.kind = kind;
        this.v = v;
    }

    void collect(List<Element> out) {
        out.add(this);
    }

    public String toString() {
        return kind + Arrays.toString(v);
    }
}
