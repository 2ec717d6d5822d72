// Stand-in for material3 buttons under the made-up name material.ActionButton: button and render = Button,
// textButton = TextButton, iconButton and show = IconButton (see I.m1).
package material;

import androidx.compose.runtime.Composer;

/**
 * Forwards each call unchanged to I.m1. Unlike material3's Button, TextButton and IconButton, no
 * name here takes an interactionSource, and textButton takes no elevation or border.
 */
public final class ActionButton {
    public static void button(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        I.m1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void render(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        I.m1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        I.m1.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, X.p_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        I.m1.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void show(Object onClick, X.p_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        I.m1.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
