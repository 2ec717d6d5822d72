// Stand-in for an R8-merged holder (also holding app composables, below); okhttp3 RequestBody.create (G), material3 LinearProgressIndicator (p) and Modifier.clip (D).
package M0;

public final class n_2 {
    // The app's own composables R8 merged in here (SCREENS-A): r = its card (AppUtilsKt.CardSurface), s = a section
    // header (AppUtilsKt.SectionHeader).
    public static void r(X.p_2 modifier, Object shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppUtilsKt.CardSurface(modifier, shape, color, content, composer, changed, defaults);
    }

    public static void s(String title, X.p_2 modifier, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppUtilsKt.SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** The settings card that copies the website address and reports it through onMessage (a snackbar). */
    public static void v(kotlin.jvm.functions.Function1 onMessage, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        r(modifier, null, 0L, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            app.ui.AppUiHelpers.ClickableRow(k0.Vector.named("Rounded.ContentCopy"), "\u06a9\u067e\u06cc \u0646\u0634\u0627\u0646\u06cc \u0648\u0628\u200c\u0633\u0627\u06cc\u062a", "app.vendor.example", (kotlin.jvm.functions.Function0) () -> {
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("url", "https://app.vendor.example"));
                return onMessage.invoke("\u0646\u0634\u0627\u0646\u06cc \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u06a9\u067e\u06cc \u0634\u062f.");
            }, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Opens the app's page in the store (ContactActions' other kinds). */
    public static void M(android.content.Context context) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (Throwable e) {
            o2.a.b(e);
        }
    }

    /** dagger Preconditions.checkBuilderRequirement. */
    public static <T> void B(T value, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static okhttp3.RequestBody G(String content, e3.q_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType.m);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): a node of role "progress" valued progress. */
    public static void p(float progress, X.p_2 modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I.Nodes.open(composer, modifier, "progress", true).value = progress;
        composer.p(true);
    }

    /** Modifier.clip(shape). */
    public static X.Mod D(X.p_2 modifier, Object shape) {
        return modifier.e(new X.Element("clip", shape));
    }
}
