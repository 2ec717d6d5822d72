// Stand-in for the ComposeUiNode companion object (w0.j_2.c), read only for its class.
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
