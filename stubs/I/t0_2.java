// Stand-in for material3 FloatingActionButtonKt (I.t0_2): a = ExtendedFloatingActionButton(text, icon, onClick,
// modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed); R8 specialised the call,
// the `false` in the expanded slot stands for the default (true). Plain: a "button" node with its icon and text.
package I;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    public static void a(Object text, Object icon, Object onClick, X.p_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        Nodes.control(composer, modifier, "button", onClick, true);
        Nodes.slot(icon, composer);
        Nodes.slot(text, composer);
        composer.p(true);
    }
}
