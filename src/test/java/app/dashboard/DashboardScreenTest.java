/*
 * Starts the app on the dashboard over transactions saved in advance with seed, and reads each
 * amount by the label before it. seed and tx are shared with the settings screen test.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar.ui.JalaliCalendar;
import app.finance.Transaction;
import app.finance.TransactionStatus;
import app.finance.TransactionType;
import app.installment.TransactionRepo;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;
import device.Device;
import device.Screens;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The dashboard through the device, and a setting changed on the settings screen shown in its amounts.
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /** Saves transactions (amounts in rial) before the app starts. */
    public static void seed(Transaction... transactions) throws Exception {
        // seed opens its own database and closes it after saving, so the app starts on the saved
        // rows.
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        TransactionRepo repo = new TransactionRepo(db.transactionDao(), db.categoryDao());
        for (Transaction t : transactions) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.saveTransaction(t, (Continuation) c));
        db.close();
    }

    public static Transaction tx(long amount, TransactionType type, LocalDate date) {
        // Every test transaction has category 1, status CLEARED and an empty text field.
        return new Transaction(0L, 1L, amount, type, date, "", TransactionStatus.CLEARED, 1L);
    }

    @Test
    public void showsASavedMonthsTotalsAndStepsMonths() throws Exception {
        int current = JalaliCalendar.currentMonthIndex();
        // Decodes the month index before the current one into a year and a month from 1 to 12; the
        // previous-month tap below confirms it is the previous month.
        int year = Math.floorDiv(current - 1, 12), month = Math.floorMod(current - 1, 12) + 1;
        seed(tx(300_000L, TransactionType.INCOME, LocalDate.now()), tx(120_000L, TransactionType.EXPENSE, LocalDate.now()),
                tx(50_000L, TransactionType.EXPENSE, JalaliCalendar.firstDayOfMonthToLocalDate(year, month)));
        Device d = Screens.start();
        String s = d.screen();
        // 300,000 rial show as 30 thousand toman, and 120,000 as 12 thousand.
        assertEquals("۳۰ هزار تومان", Screens.after(s, "درآمد این ماه"));
        assertEquals("۱۲ هزار تومان", Screens.after(s, "هزینه این ماه"));
        assertEquals("۱۳٬۰۰۰", Screens.after(s, "این ماه"));
        // Stepping back shows that month's name and its year in Persian digits, with no income and
        // the 50,000 rial expense shown as 5 thousand.
        s = d.tap("ماه قبل");
        assertTrue(s, s.contains(JalaliCalendar.monthName(month) + " " + app.format.DigitFormatter.formatIntAsPersian(year)));
        assertEquals("۰ تومان", Screens.after(s, "درآمد ماه انتخابی"));
        assertEquals("۵ هزار تومان", Screens.after(s, "هزینه ماه انتخابی"));
        s = d.tap("ماه جاری");
        assertEquals("۳۰ هزار تومان", Screens.after(s, "درآمد این ماه"));
        // A month's bars on the six-month trend select that month.
        s = d.tap(JalaliCalendar.monthName(month));
        assertEquals("۵ هزار تومان", Screens.after(s, "هزینه ماه انتخابی"));
        s = d.tap("ماه جاری");
        // Stepping forward stops at the current month.
        s = d.tap("ماه بعد");
        assertEquals("۳۰ هزار تومان", Screens.after(s, "درآمد این ماه"));
    }

    @Test
    public void aSettingChangedOnTheSettingsScreenShowsInTheAmounts() throws Exception {
        seed(tx(300_000L, TransactionType.INCOME, LocalDate.now()));
        Device d = Screens.start();
        assertEquals("۳۰ هزار تومان", Screens.after(d.screen(), "درآمد این ماه"));
        d.tap("تنظیمات");
        // Choosing rial and turning Persian digits off turns 300,000 rial into 300 thousand rial
        // in Latin digits on the dashboard.
        assertTrue(d.tap("ریال · نمایش مبالغ به ریال").contains("[radio] ریال · نمایش مبالغ به ریال (selected)"));
        assertTrue(d.tap("ارقام فارسی · نمایش اعداد با ارقام فارسی در سراسر برنامه").contains("ارقام فارسی · نمایش اعداد با ارقام فارسی در سراسر برنامه (off)"));
        assertEquals("300 هزار ریال", Screens.after(d.back(), "درآمد این ماه"));
    }
}
