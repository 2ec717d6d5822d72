/*
 * Seeds transactions through TransactionRepo on a database handle that is closed before the app
 * starts, then reads the reports tab through the device. totals compares the text after each
 * figure label. The period chips, the custom range and the share intent are checked against
 * figures worked out from the seed. Screen totals are abbreviated in thousands of toman, while
 * category rows and the shared text show full toman amounts.
 */
package app.reports;

import static device.Screens.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.calendar.ui.JalaliCalendar;
import app.finance.Transaction;
import app.finance.TransactionStatus;
import app.finance.TransactionType;
import app.installment.TransactionRepo;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import device.Device;
import device.Screens;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The reports tab through the device, over transactions in this Jalali month and the last one (amounts in rial,
// shown in toman): this month 500,000 income and 120,000 + 30,000 expense (food, uncategorised), last month
// 1,000,000 income and 200,000 food expense.
@RunWith(RobolectricTestRunner.class)
public class ReportsScreenTest {
    static final String FOOD = "خوراک و نوشیدنی", NONE = "بدون دسته‌بندی";

    static void seed() throws Exception {
        var db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        TransactionRepo transactions = new TransactionRepo(db.transactionDao(), db.categoryDao());
        int current = JalaliCalendar.currentMonthIndex();
        // The month index inverts as year = floorDiv and month = floorMod + 1, so current − 1
        // gives the previous month's year and 1-based month. At month 1 this wraps to month 12 of
        // the year before. The last-month rows go on that month's first day.
        LocalDate lastMonth = JalaliCalendar.firstDayOfMonthToLocalDate(Math.floorDiv(current - 1, 12), Math.floorMod(current - 1, 12) + 1);
        // Each row is amount in rial, type, date and category id. 1L is the food category, and
        // null leaves a row uncategorised.
        Object[][] rows = {{120_000L, TransactionType.EXPENSE, LocalDate.now(), 1L}, {30_000L, TransactionType.EXPENSE, LocalDate.now(), null},
                {500_000L, TransactionType.INCOME, LocalDate.now(), null}, {200_000L, TransactionType.EXPENSE, lastMonth, 1L},
                {1_000_000L, TransactionType.INCOME, lastMonth, null}};
        for (Object[] r : rows) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> transactions.saveTransaction(
                    new Transaction(0L, (Long) r[3], (Long) r[0], (TransactionType) r[1], (LocalDate) r[2], "", TransactionStatus.CLEARED, 1L), c));
        }
        // The rows outlive this handle, because the screens below read them after it is closed.
        db.close();
    }

    static void totals(String screen, String income, String expense, String net, String largestExpense, String largestIncome) {
        assertEquals(income, after(screen, "کل درآمد"));
        assertEquals(expense, after(screen, "کل هزینه"));
        assertEquals(net, after(screen, "خالص"));
        assertEquals(largestExpense, after(screen, "بیشترین هزینه"));
        assertEquals(largestIncome, after(screen, "بیشترین درآمد"));
    }

    @Test
    public void presetPeriodsAndTheCustomRangeShowTheirTotalsSharesAndLargestItems() throws Exception {
        seed();
        Device device = Screens.start();
        String screen = device.tap("گزارش‌ها");
        assertTrue(screen, screen.contains("[chip] این ماه (selected)"));
        // 500,000 and 150,000 rial are 50 and 15 thousand toman, with net 35. The largest expense
        // is the 120,000 food row.
        totals(screen, "۵۰ هزار تومان", "۱۵ هزار تومان", "۳۵ هزار تومان", "۱۲ هزار تومان", "۵۰ هزار تومان");
        assertEquals("3 تراکنش ثبت‌شده", after(screen, "خلاصه‌ی دوره"));
        // Ranking: food first with 80٪ of the expenses, then the uncategorised 20٪.
        assertEquals("۱ تراکنش", after(screen, "۱. " + FOOD));
        // Food's 120,000 of 150,000 is 80٪ and the uncategorised 30,000 is 20٪. Food's full amount
        // ۱۲٬۰۰۰ toman sits on its own line.
        assertTrue(screen, screen.contains("۱۲٬۰۰۰\n") && screen.contains("۸۰٪") && screen.contains("۲. " + NONE) && screen.contains("۲۰٪"));
        assertEquals(FOOD, after(screen, "پنج مورد اول"));

        screen = device.tap("ماه گذشته");
        // Last month alone has 1,000,000 income and 200,000 expense, giving 100, 20 and net 80
        // thousand. Food is the only category, at 100٪.
        totals(screen, "۱۰۰ هزار تومان", "۲۰ هزار تومان", "۸۰ هزار تومان", "۲۰ هزار تومان", "۱۰۰ هزار تومان");
        assertTrue(screen, screen.contains("۱۰۰٪") && !screen.contains("۲. " + NONE));

        for (String all : new String[] {"همه", "سه ماه اخیر"}) {
            screen = device.tap(all);
            // Both months give 1,500,000 income and 350,000 expense, so 150, 35 and net 115
            // thousand. Food's 320,000 of 350,000 rounds to 91٪, and the uncategorised 30,000 to
            // 9٪. Both chips agree because the seed spans only these two months.
            totals(screen, "۱۵۰ هزار تومان", "۳۵ هزار تومان", "۱۱۵ هزار تومان", "۲۰ هزار تومان", "۱۰۰ هزار تومان");
            assertTrue(screen, screen.contains("۹۱٪") && screen.contains("۹٪"));
        }

        // The custom range starts as this month up to today.
        screen = device.tap("بازه‌ی دلخواه");
        assertTrue(screen, screen.contains("بازه‌ی دلخواه (selected)") && screen.contains("از تاریخ") && screen.contains("تا تاریخ"));
        totals(screen, "۵۰ هزار تومان", "۱۵ هزار تومان", "۳۵ هزار تومان", "۱۲ هزار تومان", "۵۰ هزار تومان");
        // From the first of last month (in the Jalali picker) to today covers both months.
        device.tap("از تاریخ");
        device.tap("ماه قبل");
        screen = device.tap("۱");
        // From the first of last month to today covers every seeded row, so the totals match the
        // all-time ones.
        totals(screen, "۱۵۰ هزار تومان", "۳۵ هزار تومان", "۱۱۵ هزار تومان", "۲۰ هزار تومان", "۱۰۰ هزار تومان");
        // ... and to the first of last month, only that day.
        device.tap("تا تاریخ");
        device.tap("ماه قبل");
        screen = device.tap("۱");
        // An end on the first of last month leaves only that day, where both last-month rows were
        // seeded.
        totals(screen, "۱۰۰ هزار تومان", "۲۰ هزار تومان", "۸۰ هزار تومان", "۲۰ هزار تومان", "۱۰۰ هزار تومان");
        assertEquals(FOOD, after(screen, "پنج مورد اول"));
    }

    @Test
    public void sharingSendsTheReportTextWithItsFigures() throws Exception {
        seed();
        Device device = Screens.start();
        device.tap("گزارش‌ها");
        device.tap("اشتراک‌گذاری");
        // Sharing goes through a chooser, and the started intent carries plain text.
        assertEquals("اشتراک‌گذاری گزارش", Screens.lastChooserTitle());
        Intent sent = Screens.lastStarted();
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text writes full toman amounts in Persian digits, but the count and
        // percentages in Latin digits.
        for (String line : new String[] {"گزارش مالی — حسابداری شخصی نمونه", "تعداد تراکنش: 3", "کل درآمد: ۵۰٬۰۰۰ تومان", "کل هزینه: ۱۵٬۰۰۰ تومان",
                "خالص: ۳۵٬۰۰۰ تومان", "تفکیک هزینه‌ها:", "• " + FOOD + ": ۱۲٬۰۰۰ تومان (80٪)", "• " + NONE + ": ۳٬۰۰۰ تومان (20٪)"}) {
            assertTrue(text, text.contains(line));
        }
    }
}
