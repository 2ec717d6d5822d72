// Stand-in for material3 AppBarKt (I.q_2): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, changed, defaults mask). Plain: a node holding the navigation icon, the title and
// the actions, in that order; a slot left at its default (null) is empty.
package I;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static void b(Object title, X.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        Nodes.open(composer, modifier, null, false);
        Nodes.slot(navigationIcon, composer);
        Nodes.slot(title, composer);
        Nodes.row(actions, composer);
        composer.p(true);
    }
}
