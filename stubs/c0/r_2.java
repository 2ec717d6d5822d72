// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compile-only): B0 = focusState, C0 = invalidateFocus.
package c0;

public abstract class r_2 extends X.o_2 {
    public abstract q_2 B0();

    public abstract void C0();
}
