package app.ui;

import app.calendar.ui.DayDetailContentLambda;
import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.calendar.ui.PurchaseSectionView;
import app.calendar.ui.ScreenContentLambda;
import app.calendar.ui.SectionAction;

import java.time.LocalDate;

/** The Jalali date picker the date fields open. */
public final class DateSelectionLambdaKt {
    /**
     * A dialog: the month between its previous/next steppers, the month's grid (a day's tap picks it and closes), and
     * "امروز" (picks today and closes). A day after maxDate can't be picked. SectionAction 0 restarts it.
     */
    public static void DateField(LocalDate selected, B2.a onDismiss, B2.c_2 onDateSelected, X.m_2 modifier, LocalDate maxDate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-845228315);
        JalaliDate start = JalaliCalendar.localDateToJalali(selected != null ? selected : LocalDate.now());
        L.h0_2 year = (L.h0_2) composer.cache(false, () -> L.b_2.q(start.year));
        L.h0_2 month = (L.h0_2) composer.cache(false, () -> L.b_2.q(start.month));
        functions.DateSelectListener listener = onDateSelected instanceof functions.DateSelectListener ? (functions.DateSelectListener) onDateSelected : onDateSelected::invoke;
        androidx.compose.material3.Material.AlertDialog(onDismiss, T.k_2.d(-845228316, new PurchaseSectionView(onDismiss, onDateSelected, LocalDate.now(), 0), composer), modifier, null, null,
                T.k_2.d(-845228317, new ScreenContentLambda(0, year, month), composer),
                T.k_2.d(-845228318, new DayDetailContentLambda(selected, maxDate, listener, onDismiss, year, month, 0), composer), composer);
        composer.endRestartGroup().updateScope(new SectionAction(selected, onDismiss, onDateSelected, modifier, maxDate, changed));
    }
}
