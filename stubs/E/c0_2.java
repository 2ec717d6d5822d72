// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (E.c0_2): o sets the dragged
// handle; a (updateSelection from a pointer position) needs a text layout, which the plain renderer never makes.
package E;

public final class c0_2 {
    public A.b0_2 draggingHandle;

    public static long a(c0_2 manager, M0.A_2 value, long position, boolean isStartHandle, boolean isStartOfSelection, r_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("selection from a position: the plain renderer lays no text out");
    }

    public final void o(A.b0_2 handle) {
        draggingHandle = handle;
    }
}
