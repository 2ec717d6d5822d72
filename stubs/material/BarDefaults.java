// Stand-in for material3 TopAppBarDefaults under the made-up name material.BarDefaults (see I.l2_2).
package material;

import androidx.compose.runtime.Composer;

public final class BarDefaults {
    public static final float height = I.l2_2.a;

    public static Long colors(long containerColor, Composer composer) {
        return I.l2_2.a(containerColor, composer);
    }
}
