package theme;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.finance.FilterRequest;
import app.theme.AppColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app theme: the colour sets, the shapes, and Surface(themeMode, content), which composes content in them. */
public class ColorHolder extends FinanceColors {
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
        boolean dark = themeMode == FilterRequest.DARK || themeMode == FilterRequest.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.provide(new ProvidedValue[] {local.provides(dark ? DARK : LIGHT)}, (Function2) (c, f) -> {
            material.BottomBarComposer.theme(dark ? darkScheme : lightScheme, shapes, ThemeHolder.typography, content, (Composer) c, 0);
            return Unit.INSTANCE;
        }, changed);
    }
}
