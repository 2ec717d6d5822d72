// Stand-in for RowScopeInstance (a_2); a = weight(modifier, weight). It is also the FlowRow scope.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class h0_2 implements RowScope, layout.RowScope, O_2 {
    public static final h0_2 a_2 = new h0_2();

    public final X.Mod a(X.p_2 modifier, float weight) {
        if (weight <= 0) u.a.a("invalid weight; must be greater than zero");
        return modifier.e(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
