// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compile-only): y = onFocusEvent.
package c0;

public interface e_2 {
    void y(q_2 state);
}
