// Stand-in for androidx.compose.ui.focus.FocusStateImpl (compile-only).
package c0;

public enum q_2 { Active, ActiveParent, Captured, Inactive }
