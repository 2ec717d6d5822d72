/*
 * Drives the transactions tab, the transaction editor, category management and the Jalali date
 * picker through the text device from Screens.start. Screens are plain text with numbered lines.
 * line() finds a line by its contents and returns its number, which d.tap accepts; other taps name
 * a label directly. add() is the shared path for creating a transaction and returns the screen
 * shown after saving. The tests check rendered amounts, signs and category names on that screen.
 */
package app.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.ui.ComposeHelpers;
import device.Device;
import device.Screens;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Transactions, the editor, categories and the Jalali date picker through the device.
@RunWith(RobolectricTestRunner.class)
public class TransactionScreensTest {
    /** The number of the first line after line `from` that contains all of parts. */
    static String line(String screen, int from, String... parts) {
        List<String> lines = Screens.lines(screen);
        next:
        for (int i = from; i < lines.size(); i++) {
            // The labelled continue moves to the next line as soon as one part is missing, so a
            // line matches only when it holds every part.
            for (String p : parts) if (!lines.get(i).contains(p)) continue next;
            // i is a zero-based index, so the returned number is one higher. Passing that number
            // back as from starts the next search just below the found line.
            return String.valueOf(i + 1);
        }
        // Fails with the whole screen in the message when no line matches.
        throw new AssertionError(String.join(" ", parts) + " not in\n" + screen);
    }

    static Device transactions() throws Exception {
        Device d = Screens.start();
        // Taps the line that holds both the tab marker and the tab's title.
        d.tap(line(d.screen(), 0, "[tab]", "تراکنش‌ها"));
        return d;
    }

    /** Adds a transaction from the list: type, amount, then the date picked (null: today's), category and note. */
    static String add(Device d, String type, String amount, Runnable pickDate, String category, String note) {
        d.tap("تراکنش جدید");
        d.tap(type);
        // The amount field is addressed by a label that ends with the chosen type, so the type
        // must be tapped first.
        d.run("type مبلغ " + type + " = " + amount);
        if (pickDate != null) pickDate.run();
        if (category != null) d.tap(category);
        if (note != null) d.run("type توضیح (اختیاری) = " + note);
        // The screen after saving is returned, and the tests treat it as the list.
        return d.tap("ذخیره تراکنش");
    }

    @Test
    public void addsAnIncomeAndAnExpenseWithDatesPickedInTheJalaliPicker() throws Exception {
        Device d = transactions();
        JalaliDate today = JalaliCalendar.localDateToJalali(LocalDate.now());
        // The previous Jalali month wraps: month 1 gives month 12 of the year before, and any
        // other month just subtracts one.
        int month = today.month == 1 ? 12 : today.month - 1, year = today.month == 1 ? today.year - 1 : today.year;
        add(d, "درآمد", "250", () -> {
            String picker = d.tap("تاریخ");
            // The picker opens on the current month; the next tap moves it back one month.
            assertTrue(picker, picker.contains(JalaliCalendar.monthName(today.month)));
            assertTrue(d.tap("ماه قبل").contains(JalaliCalendar.monthName(month)));
            // The button ۱۰ in Persian digits picks day 10, so the form's date field must show the
            // first of that month plus nine days.
            String form = d.tap(line(d.screen(), 0, "[button] ۱۰"));
            assertTrue(form, form.contains("= \"" + ComposeHelpers.formatDate(JalaliCalendar.firstDayOfMonthToLocalDate(year, month).plusDays(9)) + "\""));
        }, "حقوق و دستمزد", null);
        String list = add(d, "هزینه", "120", () -> {
            d.tap("تاریخ");
            d.tap("امروز");
        }, "خوراک و نوشیدنی", null);
        // Income is listed with a plus and expense with the U+2212 minus, both in Persian digits.
        assertTrue(list, list.contains("حقوق و دستمزد") && list.contains("+۲۵۰ تومان"));
        assertTrue(list, list.contains("خوراک و نوشیدنی") && list.contains("−۱۲۰ تومان"));
        assertTrue(list, list.contains(ComposeHelpers.formatDate(LocalDate.now())));
        d.tap("فیلترها");
        // Stepping back a month and then to the current month leaves only this month's rows. That
        // is the expense dated today, not the income dated last month.
        d.tap("ماه قبل");
        String current = d.tap("ماه جاری");
        assertTrue(current, current.contains("−۱۲۰ تومان") && !current.contains("+۲۵۰ تومان"));
    }

    @Test
    public void anEmptyAmountCannotBeSaved() throws Exception {
        Device d = transactions();
        String form = d.tap("تراکنش جدید");
        // The save button is enabled only for a positive amount, so "مبلغ را وارد کنید." (SuspendStateMachine 24) never shows.
        assertTrue(form, form.contains("ذخیره تراکنش (disabled)"));
        // Zero still counts as no amount, while 5 enables the button.
        assertTrue(d.run("type مبلغ هزینه = 0").contains("ذخیره تراکنش (disabled)"));
        assertFalse(d.run("type مبلغ هزینه = 5").contains("(disabled)"));
    }

    @Test
    public void editsATransactionsAmount() throws Exception {
        Device d = transactions();
        String list = add(d, "هزینه", "250", null, null, "نان");
        // Opens the row by tapping the button line that shows its amount.
        String form = d.tap(line(list, 0, "[button]", "−۲۵۰ تومان"));
        // The editor shows the raw input "250" in Latin digits, not the formatted list amount.
        assertTrue(form, form.contains("ویرایش تراکنش") && form.contains("= \"250\""));
        d.run("type مبلغ هزینه = 300");
        list = d.tap("ذخیره تراکنش");
        assertTrue(list, list.contains("−۳۰۰ تومان") && list.contains("نان"));
        // The old amount is gone, so the edit replaced the row instead of adding one.
        assertFalse(list, list.contains("−۲۵۰ تومان"));
    }

    @Test
    public void searchesAndFiltersByTypeCategoryAndMonth() throws Exception {
        Device d = transactions();
        add(d, "درآمد", "250", null, "حقوق و دستمزد", "حقوق آذر");
        add(d, "هزینه", "120", null, "خوراک و نوشیدنی", "ناهار");
        d.tap("جست‌وجو");
        // The search field's line number is kept for both type calls, which type the note and then
        // clear it.
        String search = line(d.screen(), 0, "[field]");
        String found = d.type(search, "ناهار");
        assertTrue(found, found.contains("−۱۲۰ تومان") && !found.contains("+۲۵۰ تومان"));
        d.type(search, "");
        String filters = d.tap("فیلترها");
        String expenses = d.tap(line(filters, 0, "[chip] هزینه"));
        assertTrue(expenses, expenses.contains("−۱۲۰ تومان") && !expenses.contains("+۲۵۰ تومان"));
        d.tap("حذف فیلترها");
        // After clearing, the income category chip shows only the income row and adds the summary
        // block for the current filter.
        String income = d.tap(line(d.screen(), 0, "[chip] حقوق و دستمزد"));
        assertTrue(income, income.contains("+۲۵۰ تومان") && !income.contains("−۱۲۰ تومان"));
        assertTrue(income, income.contains("۲۵۰ تومان") && income.contains("خلاصه‌ی فیلتر فعلی"));
        d.tap("حذف فیلترها");
        String before = d.tap("ماه قبل");
        // Both rows are dated today, so the previous month is empty.
        assertTrue(before, before.contains("تراکنشی ثبت نشده"));
        String now = d.tap("ماه بعد");
        assertTrue(now, now.contains("+۲۵۰ تومان") && now.contains("−۱۲۰ تومان"));
        // Choosing all times clears every filter, so the clear-filters button disappears.
        d.tap("همه‌ی زمان‌ها");
        assertFalse(d.screen().contains("حذف فیلترها"));
    }

    @Test
    public void addsACategoryAndUsesIt() throws Exception {
        Device d = transactions();
        d.tap("فیلترها");
        d.tap("مدیریت دسته‌بندی‌ها");
        d.tap("افزودن دسته‌بندی هزینه");
        // The add button stays disabled until a name is typed.
        assertTrue(d.screen(), d.screen().contains("[button] افزودن (disabled)"));
        d.run("type نام دسته‌بندی = کتاب");
        String categories = d.tap(line(d.screen(), 0, "[button] افزودن"));
        assertTrue(categories, categories.contains("[button] کتاب"));
        // Back returns to the list, where the editor can pick the new category.
        d.back();
        String list = add(d, "هزینه", "80", null, "کتاب", null);
        assertTrue(list, list.contains("کتاب") && list.contains("−۸۰ تومان"));
    }

    @Test
    public void deletingACategoryLeavesItsTransactionsWithoutOne() throws Exception {
        Device d = transactions();
        add(d, "هزینه", "40", null, "تفریح", null);
        d.tap("فیلترها");
        String categories = d.tap("مدیریت دسته‌بندی‌ها");
        // The control on the line just below the category's button opens the delete dialog.
        String dialog = d.tap(String.valueOf(Integer.parseInt(line(categories, 0, "[button] تفریح")) + 1));
        assertTrue(dialog, dialog.contains("حذف دسته‌بندی"));
        // Searching from the dialog marker's number skips any matching button listed before the
        // dialog.
        categories = d.tap(line(dialog, Integer.parseInt(line(dialog, 0, "[dialog]")), "[button] حذف"));
        assertFalse(categories, categories.contains("تفریح"));
        String list = d.back();
        // The transaction survives the deletion and is shown as uncategorised.
        assertTrue(list, list.contains("بدون دسته‌بندی") && list.contains("−۴۰ تومان"));
    }
}
