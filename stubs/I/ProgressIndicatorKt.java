// Stand-in for material3 ProgressIndicatorKt under the name I.ProgressIndicatorKt: a = CircularProgressIndicator.
package I;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    public static void a(X.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        h1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
