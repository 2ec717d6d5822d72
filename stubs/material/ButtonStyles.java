// Stand-in for material3 ButtonDefaults under the made-up name material.ButtonStyles: contentPadding (24, 8, 24, 8 dp)
// and buttonColors(containerColor).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final t.a0_2 contentPadding = new t.a0_2(24, 8, 24, 8);

    public static ButtonColors colors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor);
    }
}
