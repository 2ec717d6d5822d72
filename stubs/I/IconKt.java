// Stand-in for material3 IconKt under the name I.IconKt: a = Icon (see I.y0).
package I;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void a(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, Composer composer, int changed, int mask) {
        y0.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
