// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics sort sees it: R orders nodes by placement.
package w0;

import java.util.Comparator;

public class F {
    public static final Comparator<F> R = Comparator.comparingInt(n -> n.placeOrder);
    public int placeOrder;
    // Compile-only (merged focus cases): G = the node chain, u() = the parent layout node.
    public Z_2 G;
    public F parent;

    public F u() {
        return parent;
    }
}
