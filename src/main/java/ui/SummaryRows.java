package ui;

import app.finance.CurrencyUnit;
import app.money.PersianMoneyWriter;

/** A label and an amount on one line (the loan form's totals), the amount in toman with Persian digits. */
public final class SummaryRows {
    public static void amountRow(int changed, long amount, androidx.compose.runtime.Composer composer, String label) {
        app.ui.AppUtilsKt.LabelValueRow(label, new PersianMoneyWriter(CurrencyUnit.TOMAN, true).formatAmount(amount, true), (L.o_2) composer, 6);
    }
}
