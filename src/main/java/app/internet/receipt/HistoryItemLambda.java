/*
 * Draws the row at a given index of items, picking the row type by variant: variant 0 reads
 * InternetPurchase entries and shows a TransactionTypeChip, any other variant reads
 * TransactionItem entries and shows a TransactionCard with a date label. Both paths format the
 * amount with moneyWriter and wrap onItemClick in an ItemClickLambda cached through the composer,
 * rebuilt only when the callback or item reports a change.
 */
package app.internet.receipt;

import L.T_2;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.finance.InternetPurchase;
import app.finance.Transaction;
import app.limit.TransactionItem;
import app.money.PersianMoneyWriter;
import app.ui.ComposeHelpers;
import app.ui.ComposeHelpers2;

import java.time.LocalDate;
import java.util.List;

public final class HistoryItemLambda extends C2.l_2 implements B2.g_2 {
    /**
     * Chooses the branch in d; items must hold the matching type, since items.get(index) is cast
     * unchecked and a mismatch throws ClassCastException.
     */
    public final int variant;
    public final List items;
    public final PersianMoneyWriter moneyWriter;
    public final B2.c_2 onItemClick;

    public HistoryItemLambda(List list, PersianMoneyWriter persianMoneyWriter, B2.c_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.moneyWriter = persianMoneyWriter;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        o2.y_2 unit = o2.y_2.a;
        T_2 empty = L.k_2.a;
        B2.c_2 onItemClick = this.onItemClick;
        PersianMoneyWriter moneyWriter = this.moneyWriter;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // dirty starts from changed; bits 4 or 2 come from composer.g(itemScope) when
                    // bits 6 are clear, bits 32 or 16 from composer.e(index) when 0x30 is clear.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Example: changed 0, composer.g false, composer.e true gives dirty 2 | 32 =
                    // 34; 34 & 0x93 is 2, not 146, so composer.K gets true. Only bits 2, 16 and
                    // 128 set with 1 clear give 146.
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        InternetPurchase internetPurchase = (InternetPurchase) items.get(index);
                        composer.S(-2057216525);
                        String amountText = PersianMoneyWriter.formatArabicDigitsWithSeparators(moneyWriter, internetPurchase.price, 6);
                        composer.S(-1633490746);
                        boolean invalid = composer.g(onItemClick) | composer.i(internetPurchase);
                        Object remembered = composer.H();
                        // The wrapper is rebuilt when composer.g(onItemClick) or
                        // composer.i(internetPurchase) is true, or composer.H() returns the
                        // L.k_2.a marker; otherwise the cached object is passed again.
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickLambda(2, onItemClick, internetPurchase);
                            composer.d0(remembered);
                        }
                        B2.a onClick = (B2.a) remembered;
                        composer.p(false);
                        ComposeHelpers2.TransactionTypeChip(internetPurchase, amountText, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        TransactionItem transactionItem = (TransactionItem) items.get(index);
                        composer.S(-343773726);
                        String title = transactionItem.title;
                        Transaction transaction = transactionItem.transaction;
                        String dateLabel = "";
                        // The label is computed only when K2.k_2.Y accepts its initial value;
                        // otherwise TransactionCard gets it unchanged.
                        if (K2.k_2.Y(dateLabel)) {
                            LocalDate now = LocalDate.now();
                            C2.k_2.f(now, "today");
                            LocalDate date = transaction.date;
                            // Dates compare with LocalDate.now(), so the same transaction reads
                            // today, yesterday or tomorrow depending on when the row is drawn.
                            if (date.equals(now)) {
                                dateLabel = "امروز";
                            } else if (date.equals(now.minusDays(1L))) {
                                dateLabel = "دیروز";
                            } else if (date.equals(now.plusDays(1L))) {
                                dateLabel = "فردا";
                            } else {
                                JalaliDate jalaliDate = JalaliCalendar.localDateToJalali(date);
                                // Example: a date three days back matches no check, so its Jalali
                                // year, month and day each go through formatIntAsPersian and are
                                // joined with slashes.
                                dateLabel = ComposeHelpers2.formatIntAsPersian(jalaliDate.year) + "/" + ComposeHelpers2.formatIntAsPersian(jalaliDate.month) + "/" + ComposeHelpers2.formatIntAsPersian(jalaliDate.day);
                            }
                        }
                        String amountText = PersianMoneyWriter.formatArabicDigitsWithSeparators(moneyWriter, transaction.amount, 6);
                        composer.S(-1633490746);
                        // This branch checks the item with composer.g, and wraps it as
                        // ItemClickLambda variant 4 instead of 2.
                        boolean invalid = composer.g(onItemClick) | composer.g(transactionItem);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickLambda(4, onItemClick, transactionItem);
                            composer.d0(remembered);
                        }
                        B2.a onClick = (B2.a) remembered;
                        composer.p(false);
                        ComposeHelpers.TransactionCard(title, dateLabel, amountText, transaction.type, transactionItem.category, transactionItem.note, null, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
