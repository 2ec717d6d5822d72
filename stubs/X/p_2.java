// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements (X.Element) that the node keeps; e = then.
// Its other names (X.Modifier, ui.Modifier, modifier.Modifier) extend it; every modifier object is an X.Mod.
package X;

import java.util.List;

public interface p_2 {
    Mod e(p_2 other);

    List<Element> elements();
}
