// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package X;

import java.util.List;

/**
 * Compares by identity, unlike Compose's CombinedModifier, whose equals compares outer and inner.
 */
public final class CombinedModifier extends Mod {
    public final Mod outer, inner;

    public CombinedModifier(Mod outer, Mod inner) {
        this.outer = outer;
        this.inner = inner;
    }

    void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
