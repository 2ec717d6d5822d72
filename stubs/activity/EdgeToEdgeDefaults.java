// Stand-in for SystemBarStyle.auto's default detectDarkMode under a made-up name: the resources' night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.ResourcesPredicate;

public final class EdgeToEdgeDefaults {
    public static final ResourcesPredicate detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
