// Stand-in for material3 ChipKt (I.Q_2): c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, composer, changed); a = AssistChip(onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, composer, changed). R8 specialised these calls (no defaults mask): the `false` in the
// enabled slot stands for the default, true. Plain: a node of role "chip" whose label nodes are its children.
package I;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    public static void c(boolean selected, Object onClick, Object label, X.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Nodes.control(composer, modifier, "chip", onClick, true).selected = selected;
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(label, composer);
        Nodes.slot(trailingIcon, composer);
        composer.p(true);
    }

    public static void a(Object onClick, Object label, X.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Nodes.control(composer, modifier, "chip", onClick, true);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(label, composer);
        Nodes.slot(trailingIcon, composer);
        composer.p(true);
    }
}
