// Stand-in for material3 TopAppBarDefaults (I.l2_2): a = TopAppBarExpandedHeight (dp); a(containerColor) =
// topAppBarColors, kept as its container color (the only color the code sets; nothing paints).
package I;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    public static final float a = 64;

    public static Long a(long containerColor, Composer composer) {
        return containerColor;
    }
}
