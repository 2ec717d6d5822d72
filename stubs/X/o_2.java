// Stand-in for androidx.compose.ui.Modifier.Node (compile-only, for the focus cases R8 merged into
// SuspendStateMachine): d = node (self/delegate), f = kindSet, g = aggregateChildKindSet, h = parent, q_3 = isAttached.
package X;

public abstract class o_2 {
    public o_2 d = this, h;
    public int f, g;
    public boolean q_3;
}
