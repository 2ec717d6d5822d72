// Stand-in for androidx.compose.ui.node.NodeChain (compile-only): d = tail, e = head.
package w0;

public final class Z_2 {
    public X.o_2 d, e;
}
