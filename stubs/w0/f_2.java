// Stand-in for DelegatableNodeKt (compile-only): x = requireLayoutNode; the plain renderer has no layout nodes.
package w0;

public final class f_2 {
    public static F x(X.o_2 node) {
        throw new UnsupportedOperationException("no layout nodes in the plain renderer");
    }
}
