// Stand-in for androidx.activity.SystemBarStyle under a made-up name, as built by SystemBarStyle.auto: the
// system decides the bar's contrast, so with enforced contrast the scrim is transparent.
package app.state;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class EdgeToEdgeStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public EdgeToEdgeStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
