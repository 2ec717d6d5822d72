// Helpers the material3 stand-ins share: open a UI node (w0.i_2.open) with a role, run a slot, close the node.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Node;

public final class Nodes {
    /** Opens a node for modifier (null = none); a role the modifier gave (a clickable Text …) is kept unless forced. */
    public static Node open(Composer c, X.p_2 modifier, String role, boolean force) {
        Node n = w0.i_2.open(c, modifier != null ? modifier : X.m_2.a, null);
        if (force || n.role == null) n.role = role;
        return n;
    }

    public static Node control(Composer c, X.p_2 modifier, String role, Object onClick, boolean enabled) {
        Node n = open(c, modifier, role, true);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** Composes a `@Composable () -> Unit` slot; a null slot (left at its default) composes nothing. */
    public static void slot(Object content, Composer c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    /** Composes a `@Composable RowScope.() -> Unit` slot. */
    public static void row(Object content, Composer c) {
        if (content != null) ((Function3) content).invoke(t.h0_2.a_2, c, 0);
    }

    /** A slot shown only when `shown`: its own group, so what follows keeps its place. */
    public static void when(boolean shown, Object content, Composer c) {
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) slot(content, c);
        c.endReplaceGroup();
    }
}
