// Stand-in for material3 ProgressIndicatorKt (I.h1_2): a = CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults mask). Plain: a node of role "progress".
package I;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    public static void a(X.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        Nodes.open(composer, modifier, "progress", true);
        composer.p(true);
    }
}
