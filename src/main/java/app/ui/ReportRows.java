package app.ui;

import androidx.compose.runtime.Composer;

import app.format.DigitFormatter;

/** The reports screen's rows: a ranked expense category and one of the largest transactions. */
public final class ReportRows {
    static void text(String text, Composer composer) {
        I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** "rank. name", its transaction count, its share of all expenses (bar and percent) and its amount. */
    public static void CategoryRankRow(int rank, String name, String iconKey, long colorHex, int count, String amountText, float ratio, Composer composer, int changed) {
        I.Nodes.open(composer, null, null, false);
        AppUtilsKt.CategoryIcon(iconKey, colorHex, null, 36, 20, composer, 0);
        text(DigitFormatter.formatIntAsPersian(rank) + ". " + name, composer);
        text(DigitFormatter.formatIntAsPersian(count) + " تراکنش", composer);
        text(amountText, composer);
        text(DigitFormatter.formatIntAsPersian(Math.round(ratio * 100)) + "٪", composer);
        M0.n_2.p(ratio, null, e0.E_2.d(colorHex), 0L, 0, composer, 0, 0);
        composer.p(true);
    }

    /** Title (its category), date line with an optional note, and amount. */
    public static void TransactionRow(String title, String iconKey, String amountText, String date, String note, long colorHex, Composer composer, int changed) {
        I.Nodes.open(composer, null, null, false);
        AppUtilsKt.CategoryIcon(iconKey, colorHex, null, 36, 20, composer, 0);
        text(title, composer);
        text(note == null || note.isEmpty() ? date : date + " · " + note, composer);
        text(amountText, composer);
        composer.p(true);
    }
}
