// Stand-in for material3 SwitchKt (androidx.compose.material3.a): a = Switch(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed); R8 specialised the call, the `false` in the enabled slot stands for the
// default (true). Plain: a node of role "switch" whose value is checked and whose onValueChange is onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import runtime.Node;

public final class a {
    public static void a(boolean checked, Object onCheckedChange, X.p_2 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Node n = I.Nodes.open(composer, modifier, "switch", true);
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = true;
        composer.p(true);
    }
}
