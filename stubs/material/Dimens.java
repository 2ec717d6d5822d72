// Stand-in for material3 TopAppBarDefaults under the made-up name material.Dimens (see I.l2_2).
package material;

import androidx.compose.runtime.Composer;

public final class Dimens {
    public static final float height = I.l2_2.a;

    public static Long barColors(long containerColor, Composer composer) {
        return I.l2_2.a(containerColor, composer);
    }
}
