// Stand-in for ComposeUiNode.Companion under the name node.ComposeUi (see w0.i_2).
package node;

import w0.i_2;

public final class ComposeUi {
    public static final w0.j_2 Companion = w0.j_2.c;
    public static final i_2.Ctor constructor = i_2.b;
    public static final i_2.Setter setModifier = i_2.d, setCompositionLocalMap = i_2.e, setMeasurePolicy = i_2.f, setCompoundKeyHash = i_2.g;
}
