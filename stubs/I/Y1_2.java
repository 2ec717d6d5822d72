// Stand-in for material3 SurfaceKt (I.Y1_2): a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults mask). Plain: a node holding its content.
package I;

import androidx.compose.runtime.Composer;

public final class Y1_2 {
    public static void a(X.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        Nodes.open(composer, modifier, null, false);
        Nodes.slot(content, composer);
        composer.p(true);
    }
}
