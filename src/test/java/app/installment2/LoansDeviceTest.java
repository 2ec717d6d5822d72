/*
 * Drives the loans tab of the app started by Screens.start through text snapshots. Before each
 * test, addALoan enters 12,000,000 toman at 10% in 12 installments, checks the computed totals and
 * saves, so every test starts with that loan on screen. tap matches a line by its role tag and
 * either the end of its label or, with contains, any part of it. It then taps by the text before
 * the line's first '.'.
 */
package app.installment2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Screens;
import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The loans tab and a loan's page through the device: add, edit, delete, pay an installment and undo it.
@RunWith(RobolectricTestRunner.class)
public class LoansDeviceTest {
    Device device;
    String screen;

    /** Taps the first line of that role whose text ends with (or, with contains, holds) the given text. */
    void tap(String role, String text, boolean contains) {
        for (String line : screen.split("\n")) {
            // label drops the state markers, so a selected or disabled element still matches.
            String t = line.trim(), label = t.replace(" (selected)", "").replace(" (disabled)", "");
            if (t.contains("[" + role + "] ") && (contains ? label.contains(text) : label.endsWith(text))) {
                screen = device.tap(t.substring(0, t.indexOf('.')));
                return;
            }
        }
        throw new AssertionError("no " + role + " " + text + " in\n" + screen);
    }

    void tap(String role, String text) {
        tap(role, text, false);
    }

    void type(String field, String text) {
        screen = device.type(field, text);
    }

    @Before
    public void addALoan() throws Exception {
        device = Screens.start();
        screen = device.screen();
        tap("tab", "وام‌ها");
        tap("button", "وام جدید");
        type("عنوان", "وام مسکن");
        type("مبلغ وام", "12000000");
        type("درصد سود", "10");
        type("تعداد اقساط", "12");
        // 12,000,000 plus 10% is 13,200,000 in all; divided by 12, that is 1,100,000 per
        // installment.
        assertTrue(screen, screen.contains("مبلغ کل با سود · ۱۳٬۲۰۰٬۰۰۰ تومان · مبلغ هر قسط · ۱٬۱۰۰٬۰۰۰ تومان"));
        tap("button", "افزودن");
        assertFalse(screen, screen.contains("[dialog]"));
    }

    @Test
    public void addsALoanWithItsInstallments() {
        assertTrue(screen, screen.contains("قسط ماهانه") && screen.contains("۱٬۱۰۰٬۰۰۰ تومان") && screen.contains("12 قسط") && screen.contains("هر قسط: ۱٬۱۰۰٬۰۰۰"));
        // Without a lender the summary starts at the installment count, with no separator before it.
        assertTrue(screen, screen.contains("[button] وام مسکن · 12 قسط · 10.0٪ سود"));
        // contains is needed because the button's text goes on after the title with the count and
        // rate.
        tap("button", "وام مسکن", true);
        assertTrue(screen, screen.contains("مشخصات وام") && screen.contains("قسط ۱ · سررسید") && screen.contains("قسط ۱۲ · سررسید"));
    }

    @Test
    public void paysAnInstallmentAndUndoesIt() {
        tap("button", "وام مسکن", true);
        tap("button", "پرداخت");
        // The payment dialog for installment 1 is prefilled with its full 1,100,000.
        assertTrue(screen, screen.contains("[dialog] پرداخت قسط 1") && screen.contains("مبلغ پرداخت · تومان = \"1100000\""));
        tap("button", "ثبت پرداخت");
        // After one payment, 13,200,000 − 1,100,000 = 12,100,000 remains.
        assertTrue(screen, screen.contains("پرداخت‌شده: ۱٬۱۰۰٬۰۰۰ تومان") && screen.contains("۱۲٬۱۰۰٬۰۰۰ تومان"));
        tap("button", "لغو پرداخت");
        // Undoing removes the undo button and restores the full 13,200,000.
        assertTrue(screen, !screen.contains("لغو پرداخت") && screen.contains("۱۳٬۲۰۰٬۰۰۰ تومان"));
    }

    @Test
    public void editsALoan() {
        tap("button", "ویرایش");
        assertTrue(screen, screen.contains("[dialog] ویرایش وام") && screen.contains("تعداد اقساط = \"12\""));
        type("تعداد اقساط", "6");
        tap("button", "ذخیره");
        // The same 13,200,000 over 6 installments gives 2,200,000 each.
        assertTrue(screen, screen.contains("6 قسط") && screen.contains("هر قسط: ۲٬۲۰۰٬۰۰۰"));
    }

    @Test
    public void deletesALoan() {
        tap("button", "ویرایش");
        tap("button", "حذف");
        // The loan is gone and the loans screen stays.
        assertTrue(screen, !screen.contains("وام مسکن") && screen.contains("وام‌ها"));
    }
}
