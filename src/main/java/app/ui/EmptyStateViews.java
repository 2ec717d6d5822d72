package app.ui;

/** The empty-state card under the name the transactions list calls. */
public final class EmptyStateViews {
    public static void EmptyState(String title, String subtitle, X.p_2 modifier, k0.f_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUtilsKt.EmptyState(title, subtitle, modifier, icon, composer, changed, defaults);
    }
}
