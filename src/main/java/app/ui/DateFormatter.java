package app.ui;

/** A date as the app shows it: the Jalali day, month name and year (ComposeHelpers.formatDate). */
public final class DateFormatter {
    public static String format(java.time.LocalDate date) {
        return ComposeHelpers.formatDate(date);
    }
}
