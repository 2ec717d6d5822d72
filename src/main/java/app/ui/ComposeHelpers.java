package app.ui;

import android.net.Uri;
import android.view.View;
import android.view.Window;

import app.state.EdgeToEdgeStyle;

/**
 * R8-merged holder of the app's screen functions; it also took androidx.activity's EdgeToEdgeBase, which
 * the activity.EdgeToEdge* classes extend.
 */
public abstract class ComposeHelpers {
    /**
     * A transaction's row: its title and date, the note when there is one, and the amount signed by its type; a tap
     * opens it (ItemRowLambda restarts it).
     */
    public static void TransactionCard(String title, String subtitle, String amount, app.finance.TransactionType type, String category, String note, X.m_2 modifier, B2.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1061225826);
        androidx.compose.material3.Material.Card(onClick, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            AppUtilsKt.txt(title, cc);
            AppUtilsKt.txt(subtitle, cc);
            AppUtilsKt.opt(note == null || note.trim().isEmpty() ? null : note, cc);
            AppUtilsKt.txt((type == app.finance.TransactionType.INCOME ? "+" : "\u2212") + amount, cc);
            return o2.y_2.a;
        }, composer);
        composer.endRestartGroup().updateScope(new app.handlers.ItemRowLambda(title, subtitle, amount, type, category, note, modifier, (B2.Function0) onClick, changed));
    }

    /** A date in the Jalali calendar: day, month name and year in Persian digits. */
    public static String formatDate(java.time.LocalDate date) {
        app.calendar.ui.JalaliDate jalali = app.calendar.ui.JalaliCalendar.localDateToJalali(date);
        return app.format.DigitFormatter.formatIntAsPersian(jalali.day) + " " + app.calendar.ui.JalaliCalendar.monthName(jalali.month) + " "
                + app.format.DigitFormatter.formatIntAsPersian(jalali.year);
    }

    /** hiltViewModel(): the owner's (LocalViewModelStoreOwner) view model of that class, made by the Hilt factory. */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class type, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner store = owner.LocalViewModelStoreOwner.current(composer);
        if (store == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        androidx.lifecycle.viewmodel.CreationExtras creation = store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras()
                : extras.EmptyCreationExtras.INSTANCE;
        return compose.ViewModelHelper.get(type, store, compose.HiltFactoryProvider.provide(store, composer), creation, composer);
    }

    public abstract void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    // EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode: nothing below API 28.
    public void adjustWindow(Window window) {
    }

    /**
     * The receipt payload of a receipt link (hesabdari://receipt?data=…, or the gateway's https link), or
     * null when the activity was not opened by a link.
     */
    public static String extractSharedData(Uri uri) {
        return uri != null ? uri.getQueryParameter("data") : null;
    }
}
