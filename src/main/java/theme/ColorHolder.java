/*
 * Chooses dark or light from the theme mode and the device configuration, then provides the
 * matching ColorHolder through the local and composes content in the matching colour scheme. The
 * two colour sets and the two schemes are static and built once, so each Surface call only picks
 * between them.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.finance.FilterRequest;
import app.calendar.ui.ScreenContentLambda;
import app.theme.AppColorsKt;

/** The app theme: the colour sets, the shapes, and Surface(themeMode, content), which composes content in them. */
public class ColorHolder extends FinanceColors {
    /**
     * Surface provides one of these two shared instances and never builds a new colour set.
     */
    public static final ColorHolder LIGHT = new ColorHolder(false), DARK = new ColorHolder(true);
    public static final material.ColorScheme lightScheme = I.U_2.lightColorScheme(), darkScheme = I.U_2.darkColorScheme();
    public static final material.Shapes shapes = new material.Shapes();
    public static final L.X0_2 local = AppColorsKt.LocalAppColors, localColors = local;

    public ColorHolder(boolean dark) {
        super(dark);
    }

    /** SYSTEM follows the night mode of the configuration. */
    public static void Surface(FilterRequest themeMode, Object content, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // DARK is dark on any device; SYSTEM is dark only when the configuration's night bits
        // equal UI_MODE_NIGHT_YES; every other mode, LIGHT included, is light. So SYSTEM on a
        // device in night mode picks DARK and darkScheme.
        boolean dark = themeMode == FilterRequest.DARK || themeMode == FilterRequest.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // ScreenContentLambda 2 is MaterialTheme(scheme, shapes, typography, content).
        composer.provide(new ProvidedValue[] {local.provides(dark ? DARK : LIGHT)},
                composable.ComposableLambdaKt.composableLambda(-1450478213, new ScreenContentLambda(2, dark ? darkScheme : lightScheme, content), composer), changed);
    }
}
