/*
 * Drives the debts tab of the app started by Screens.start through text snapshots of the screen.
 * Each Device action returns the new snapshot, which is kept in screen. tap searches the snapshot
 * for a line with a role tag such as [button] or [tab] and taps by the text before that line's
 * first '.'. openDebts opens the tab before every test, and record adds a receivable through its
 * dialog. The tests check the text shown after each step, including amounts in Persian digits with
 * separators.
 */
package app.debt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Screens;
import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The debts tab through the device: record a receivable and a debt, settle, delete.
@RunWith(RobolectricTestRunner.class)
public class DebtsDeviceTest {
    Device device;
    String screen;

    /** Taps the first line of that role whose text ends with the given text. */
    void tap(String role, String text) {
        for (String line : screen.split("\n")) {
            String t = line.trim();
            // Only lines with the role tag followed by a space count. The (selected) and
            // (disabled) markers are stripped, so a label matches whatever its state.
            if (t.contains("[" + role + "] ") && t.replace(" (selected)", "").replace(" (disabled)", "").endsWith(text)) {
                // The part of the line before its first '.' is what Device.tap takes to pick the
                // element.
                screen = device.tap(t.substring(0, t.indexOf('.')));
                return;
            }
        }
        // The whole snapshot goes into the error, showing what was on screen.
        throw new AssertionError("no " + role + " " + text + " in\n" + screen);
    }

    void type(String field, String text) {
        // Replaces screen with the snapshot taken after typing into the field with that label.
        screen = device.type(field, text);
    }

    void record(String name, String amount) {
        tap("button", "طلب جدید");
        type("نام شخص", name);
        type("مبلغ کل", amount);
        tap("button", "افزودن");
    }

    @Before
    public void openDebts() throws Exception {
        device = Screens.start();
        screen = device.screen();
        tap("tab", "بدهی‌ها");
        assertTrue(screen, screen.contains("بدهی و طلب"));
    }

    @Test
    public void recordsAReceivableAndADebt() {
        tap("button", "طلب جدید");
        // Back closes the open dialog and the debts screen stays.
        screen = device.back();
        assertTrue(screen, !screen.contains("[dialog]") && screen.contains("بدهی و طلب"));
        tap("button", "طلب جدید");
        type("مبلغ کل", "500000");
        // A blank name keeps the form from being saved.
        assertTrue(screen, screen.contains("[button] افزودن (disabled)"));
        type("نام شخص", "علی");
        tap("button", "افزودن");
        assertFalse(screen, screen.contains("[dialog]"));
        // The typed 500000 is shown as ۵۰۰٬۰۰۰ تومان in the list and the total.
        assertTrue(screen, screen.contains("علی") && screen.contains("مجموع طلب‌ها") && screen.contains("۵۰۰٬۰۰۰ تومان"));

        tap("tab", "من به دیگران بدهکارم");
        // The other tab starts empty, since the receivable above is listed only under its own tab.
        assertTrue(screen, screen.contains("بدهی‌ای ثبت نشده"));
        tap("button", "بدهی جدید");
        type("نام شخص", "رضا");
        type("مبلغ کل", "200000");
        tap("button", "افزودن");
        assertTrue(screen, screen.contains("رضا") && screen.contains("مجموع بدهی‌ها") && screen.contains("۲۰۰٬۰۰۰ تومان") && !screen.contains("علی"));

        tap("tab", "دیگران به من بدهکارند");
        assertTrue(screen, screen.contains("علی") && !screen.contains("رضا"));
    }

    @Test
    public void settlesPartThenIsCappedAtTheTotal() {
        record("علی", "500000");
        tap("button", "تسویه");
        // The settlement dialog is prefilled with the full remaining amount, 500000.
        assertTrue(screen, screen.contains("تسویه با علی") && screen.contains("مبلغ تسویه · تومان = \"500000\""));
        type("مبلغ تسویه", "200000");
        tap("button", "ثبت تسویه");
        // A 500,000 total minus 200,000 settled leaves 300,000 shown as remaining.
        assertTrue(screen, screen.contains("کل: ۵۰۰٬۰۰۰ · تسویه: ۲۰۰٬۰۰۰") && screen.contains("۳۰۰٬۰۰۰ تومان"));

        tap("button", "تسویه");
        // 900,000 is more than the 300,000 left. The settled amount stops at the 500,000 total and
        // the record shows as settled.
        type("مبلغ تسویه", "900000");
        tap("button", "ثبت تسویه");
        assertTrue(screen, screen.contains("کل: ۵۰۰٬۰۰۰ · تسویه: ۵۰۰٬۰۰۰") && screen.contains("تسویه شده"));
    }

    @Test
    public void deletesADebt() {
        record("علی", "500000");
        tap("button", "ویرایش");
        assertTrue(screen, screen.contains("[dialog] ویرایش"));
        tap("button", "حذف");
        // With its only receivable deleted, the tab shows its empty-list text.
        assertTrue(screen, screen.contains("طلبی ثبت نشده") && !screen.contains("علی"));
    }
}
