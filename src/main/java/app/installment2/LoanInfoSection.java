/*
 * Draws the loan's details. Variant 0 lays out a title and label/value rows for principal,
 * interest, total, installment count, amount per installment, start date, and an optional lender
 * and note. Any other variant wraps a new variant 0 instance in AppUtilsKt.CardSurface. Both
 * variants share the formatter and the loan, and variant 0 needs a non-null loan because it
 * dereferences loanWithInstallments.loan.
 */
package app.installment2;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers2;

import java.time.LocalDate;

public final class LoanInfoSection implements B2.f_2 {
    public final int variant;
    public final PersianMoneyWriter amountFormatter;
    public final LoanWithInstallments loan;

    public LoanInfoSection(PersianMoneyWriter amountFormatter, LoanWithInstallments loan, int variant) {
        this.variant = variant;
        this.amountFormatter = amountFormatter;
        this.loan = loan;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o2.y_2 unit = o2.y_2.a;
        LoanWithInstallments loanWithInstallments = this.loan;
        PersianMoneyWriter amountFormatter = this.amountFormatter;
        switch (this.variant) {
            case 0:
                {
                    t.w_2 sectionScope = (t.w_2) obj;
                    L.o_2 composer = (L.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    C2.k_2.f(sectionScope, "$this$SectionCard");
                    // The body is skipped through N() only when changedFlags has bit 16 set and
                    // bit 1 clear and composer.x() returns true; otherwise every row is emitted.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O_2 titleStyle = ((m2_2) composer.k(n2_2.a)).i;
                        f2_2.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0648\u0627\u0645", null,
                                ((S_2) composer.k(U_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65530);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 10));
                        // Every money row in this block goes through
                        // PersianMoneyWriter.formatAmount with 6 as the last argument.
                        AppUtilsKt.LabelValueRow("\u0645\u0628\u0644\u063a \u0627\u0635\u0644 \u0648\u0627\u0645",
                                PersianMoneyWriter.formatAmount(amountFormatter, loanWithInstallments.loan.principal, 6),
                                composer, 6);
                        Loan loan = loanWithInstallments.loan;
                        // The interest row appends a fixed sign to the raw interestPercent value
                        // instead of formatting it.
                        AppUtilsKt.LabelValueRow("\u0633\u0648\u062f \u06a9\u0644", loan.interestPercent + "\u066a",
                                composer, 6);
                        AppUtilsKt.LabelValueRow("\u0645\u0628\u0644\u063a \u06a9\u0644",
                                PersianMoneyWriter.formatAmount(amountFormatter, loan.totalWithInterest(), 6), composer, 6);
                        int installmentCount = loan.installmentCount;
                        AppUtilsKt.LabelValueRow("\u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0633\u0627\u0637",
                                installmentCount + " \u0642\u0633\u0637", composer, 6);
                        // The amount per installment is totalWithInterest divided by
                        // installmentCount in long arithmetic, so the remainder is dropped:
                        // 1,000,000 over 3 gives 333,333. A count of 0 or below gives 0 instead of
                        // dividing by zero.
                        AppUtilsKt.LabelValueRow("\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637",
                                PersianMoneyWriter.formatAmount(amountFormatter,
                                        installmentCount <= 0 ? 0L : loan.totalWithInterest() / installmentCount, 6),
                                composer, 6);
                        LocalDate startDate = loan.startDate;
                        C2.k_2.f(startDate, "date");
                        int[] table = JalaliCalendar.table;
                        // startDate must be non-null. It is converted to a Jalali date and shown
                        // as day, month name and year separated by spaces, with the day and year
                        // passed through ComposeHelpers2.formatNumber.
                        JalaliDate jalaliDate = JalaliCalendar.toJalali(startDate);
                        AppUtilsKt.LabelValueRow("\u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u06cc\u0627\u0641\u062a",
                                ComposeHelpers2.formatNumber(jalaliDate.day) + " "
                                        + JalaliCalendar.monthName(jalaliDate.month) + " "
                                        + ComposeHelpers2.formatNumber(jalaliDate.year),
                                composer, 6);
                        // This S call and the p(false) after the lender check enclose that
                        // conditional row; the note row below is not enclosed this way.
                        composer.S(318014265);
                        String lenderName = loan.lenderName;
                        // The lender row appears only when K2.k_2.Y returns false for lenderName,
                        // and the note row follows the same test.
                        if (!K2.k_2.Y(lenderName)) {
                            AppUtilsKt.LabelValueRow("\u0648\u0627\u0645\u200c\u062f\u0647\u0646\u062f\u0647", lenderName,
                                    composer, 6);
                        }
                        composer.p(false);
                        String note = loan.note;
                        if (!K2.k_2.Y(note)) {
                            AppUtilsKt.LabelValueRow("\u062a\u0648\u0636\u06cc\u062d", note, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.b_2 lazyItemScope = (v.b_2) obj;
                    L.o_2 composer2 = (L.o_2) obj2;
                    int changedFlags2 = ((Number) obj3).intValue();
                    C2.k_2.f(lazyItemScope, "$this$item");
                    if ((changedFlags2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        // T.k_2.d receives a fixed number, a fresh variant 0 section with the same
                        // formatter and loan, and the composer; its result is the content argument
                        // of CardSurface.
                        AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-169501320,
                                new LoanInfoSection(amountFormatter, loanWithInstallments, 0), composer2), composer2,
                                3072, 7);
                    }
                    return unit;
                }
        }
    }
}
