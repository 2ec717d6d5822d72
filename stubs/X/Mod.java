// The one concrete modifier type of the plain renderer: an element, a chain of two, or the empty Modifier; it is
// every name the code gives Modifier, so modifier functions return it.
package X;

import java.util.ArrayList;
import java.util.List;

public abstract class Mod implements p_2, Modifier, ui.Modifier, modifier.Modifier {
    public Mod e(p_2 other) {
        if (other instanceof m_2) return this;
        if (this instanceof m_2) return (Mod) other;
        return new CombinedModifier(this, (Mod) other);
    }

    public final List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    abstract void collect(List<Element> out);

    public String toString() {
        return elements().toString();
    }

    /** Appends an element to a modifier (the code's modifier factories). */
    public static Mod then(p_2 m, String kind, Object... v) {
        return m.e(new Element(kind, v));
    }
}
