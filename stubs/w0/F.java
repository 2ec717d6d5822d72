// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics sort sees it: R orders nodes by placement.
package w0;

import java.util.Comparator;

public class F {
    public static final Comparator<F> R = Comparator.comparingInt(n -> n.placeOrder);
    public int placeOrder;
}
