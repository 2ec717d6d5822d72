// Stand-in for material3 NavigationBarKt (I.P0_2): a = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content: RowScope.() -> Unit); b = NavigationBarItem(rowScope, selected, onClick,
// icon, modifier, enabled, label, alwaysShowLabel, colors) — R8 specialised it, the `false`s stand for the defaults
// (enabled, alwaysShowLabel: true). Plain: the bar is a node; each item is a node of role "tab" with its icon and label.
package I;

import androidx.compose.runtime.Composer;

public final class P0_2 {
    public static void a(X.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        Nodes.open(composer, modifier, null, false);
        Nodes.row(content, composer);
        composer.p(true);
    }

    public static void b(t.g0_2 rowScope, boolean selected, Object onClick, Object icon, X.p_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, F0_2 colors, Composer composer, int changed) {
        Nodes.control(composer, modifier, "tab", onClick, true).selected = selected;
        Nodes.slot(icon, composer);
        Nodes.slot(label, composer);
        composer.p(true);
    }
}
