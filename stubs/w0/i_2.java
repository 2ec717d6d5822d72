// Stand-in for ComposeUiNode.Companion: b = Constructor (a new runtime.Node), d = SetModifier, e =
// SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. SetModifier also puts on the node
// what the modifier carries for a person: click (onClick, enabled, role), selection, toggle value, description.
package w0;

import X.Element;
import androidx.compose.runtime.Composer;
import runtime.Node;

public final class i_2 {
    public static final Ctor b = new Ctor();
    public static final Setter d = new Setter(0), e = new Setter(1), f = new Setter(2), g = new Setter(3);

    public static final class Ctor implements node.ComposeUiNodeFactory, node.NodeConstructor {
        public Object a() {
            return new Node();
        }
    }

    public static final class Setter implements node.ComposeUiNodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        public Object g(Object node, Object value) {
            Node n = (Node) node;
            switch (kind) {
                case 0: modifier(n, (X.p_2) value); break;
                case 1: n.locals = value; break;
                case 2: n.measurePolicy = value; break;
                default: n.keyHash = (Integer) value;
            }
            return o2.y_2.a;
        }
    }

    static void modifier(Node n, X.p_2 m) {
        boolean acted = false;
        for (Element el : m.elements()) {
            Object[] v = el.v;
            int at = 2;
            switch (el.kind) {
                case "clickable":
                    n.onClick = v[0];
                    at = 1;
                    break;
                case "selectable":
                    n.selected = (Boolean) v[0];
                    n.onClick = v[1];
                    break;
                case "toggleable":
                    n.value = v[0];
                    n.onValueChange = v[1];
                    break;
                case "semantics":
                    if (n.text == null) n.text = (String) v[0];
                    continue;
                default:
                    continue;
            }
            acted = true;
            n.enabled = (Boolean) v[at];
            n.role = v[at + 1] != null ? (String) v[at + 1] : n.role != null ? n.role : "button";
        }
        if (!acted && n.modifier != null && acts((X.p_2) n.modifier)) {
            n.onClick = n.onValueChange = null;
            n.enabled = true;
        }
        n.modifier = m;
    }

    static boolean acts(X.p_2 m) {
        for (Element el : m.elements()) if (el.kind.equals("clickable") || el.kind.equals("selectable") || el.kind.equals("toggleable")) return true;
        return false;
    }

    /**
     * Layout(modifier, measurePolicy) for the stand-in composables: opens a node group, creates or reuses its node,
     * runs the four setters and returns the node; the caller composes the children and closes with composer.p(true).
     */
    public static Node open(Composer composer, X.p_2 modifier, Object measurePolicy) {
        composer.W();
        if (composer.O) composer.l(b);
        else composer.g0();
        L.b_2.u(f, composer, measurePolicy);
        L.b_2.u(e, composer, composer.m());
        L.b_2.u(d, composer, modifier);
        Node[] node = new Node[1];
        composer.apply(null, (kotlin.jvm.functions.Function2) (n, x) -> node[0] = (Node) n);
        return node[0];
    }
}
