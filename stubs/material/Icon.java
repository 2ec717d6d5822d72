// Stand-in for material3 Icon under the made-up name material.Icon (render, draw, show; see I.y0).
package material;

import androidx.compose.runtime.Composer;

/**
 * The three methods are identical: each passes its arguments unchanged to I.y0.a.
 */
public final class Icon {
    public static void render(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, Composer composer, int changed, int mask) {
        I.y0.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, Composer composer, int changed, int mask) {
        I.y0.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, Composer composer, int changed, int mask) {
        I.y0.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
