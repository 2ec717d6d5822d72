// Stand-in for material3 TopAppBar under the made-up name material.TopBar.render (see I.q_2).
package material;

import androidx.compose.runtime.Composer;

public final class TopBar {
    public static void render(Object title, X.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        I.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
