/*
 * Checks conversions between LocalDate and Jalali dates at year boundaries, month lengths
 * including a leap Esfand, and that previousMonths gives six consecutive months ending at the
 * current one.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class JalaliCalendarTest {
    @Test
    public void knownDateConvertsBothWays() {
        // 2024-03-20 is the first day of 1403, so the day before falls on 1402/12/29, the last day
        // of a non-leap Esfand.
        assertEquals(new JalaliDate(1403, 1, 1), JalaliCalendar.localDateToJalali(LocalDate.of(2024, 3, 20)));
        assertEquals(new JalaliDate(1402, 12, 29), JalaliCalendar.localDateToJalali(LocalDate.of(2024, 3, 19)));
        assertEquals(new JalaliDate(1403, 7, 1), JalaliCalendar.localDateToJalali(LocalDate.of(2024, 9, 22)));
        assertEquals(LocalDate.of(2024, 3, 20), JalaliCalendar.firstDayOfMonthToLocalDate(1403, 1));
        assertEquals(LocalDate.of(2024, 9, 22), JalaliCalendar.firstDayOfMonthToLocalDate(1403, 7));
    }

    @Test
    public void esfandHasThirtyDaysOnlyInALeapYear() {
        // Esfand has 29 days in 1402 and 1404 and 30 in 1403; month 6 has 31 days and month 7 has
        // 30.
        assertEquals(29, JalaliCalendar.daysInMonth(1402, 12));
        assertEquals(30, JalaliCalendar.daysInMonth(1403, 12));
        assertEquals(29, JalaliCalendar.daysInMonth(1404, 12));
        assertEquals(31, JalaliCalendar.daysInMonth(1403, 6));
        assertEquals(30, JalaliCalendar.daysInMonth(1403, 7));
        // jalaliToLocalDate gives the month's last day; the leap Esfand ends the day before 1404/1/1.
        assertEquals(LocalDate.of(2025, 3, 20), JalaliCalendar.jalaliToLocalDate(1403, 12));
        assertEquals(new JalaliDate(1404, 1, 1), JalaliCalendar.localDateToJalali(LocalDate.of(2025, 3, 21)));
    }

    @Test
    public void previousMonthsStepBackAcrossTheYearEnd() {
        List<?> months = JalaliCalendar.previousMonths();
        assertEquals(6, months.size());
        JalaliDate last = (JalaliDate) months.get(5);
        assertEquals(JalaliCalendar.currentMonthIndex(), JalaliCalendar.monthIndex(last.year, last.month));
        // Each month's index is one more than the previous one's, and the year goes up exactly
        // when the month is 1, as when month 12 is followed by month 1 of the next year.
        for (int i = 1; i < 6; i++) {
            JalaliDate previous = (JalaliDate) months.get(i - 1);
            JalaliDate current = (JalaliDate) months.get(i);
            assertEquals(JalaliCalendar.monthIndex(previous.year, previous.month) + 1, JalaliCalendar.monthIndex(current.year, current.month));
            assertEquals(current.month == 1 ? previous.year + 1 : previous.year, current.year);
        }
    }
}
