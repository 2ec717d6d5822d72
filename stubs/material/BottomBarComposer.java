// Stand-in for material3 MaterialTheme under the made-up name material.BottomBarComposer.theme(colorScheme, shapes,
// typography, content): content composes with the three provided as LocalColorScheme, LocalShapes, LocalTypography.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class BottomBarComposer {
    public static void theme(I.S_2 colorScheme, I.A1_2 shapes, I.m2_2 typography, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {I.U_2.a.provides(colorScheme), I.B1_2.a.provides(shapes), I.n2_2.a.provides(typography)}, content, changed);
    }
}
