// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (compile-only): a = the direction value.
package c0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
