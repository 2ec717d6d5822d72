// Stand-in for ComposeUiNode.Companion under the name node.ComposeUiNode (see w0.i_2).
package node;

import w0.i_2;

/**
 * Several aliases each for w0.i_2's constructor and its four setters.
 */
public final class ComposeUiNode {
    public static final i_2.Ctor b = i_2.b, constructor = i_2.b, CONSTRUCTOR = i_2.b;
    public static final i_2.Setter d = i_2.d, e = i_2.e, f = i_2.f, g = i_2.g, setModifier = i_2.d, SET_MODIFIER = i_2.d,
            setLocalMap = i_2.e, setResolvedCompositionLocals = i_2.e, SET_COMPOSITION_CONTEXT = i_2.e,
            setMeasurePolicy = i_2.f, SET_MEASURE_POLICY = i_2.f, setCompositeKeyHash = i_2.g, SET_KEY_HASH = i_2.g;
}
