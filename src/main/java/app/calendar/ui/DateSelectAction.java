/*
 * Converts the stored Jalali year, month and day into a LocalDate when a() runs and passes it to
 * onDateSelected, using the same day-number formula as JalaliCalendar.
 */
package app.calendar.ui;

import B1.ComposeHelpers;
import C2.Intrinsics;
import o2.Unit;

import java.time.LocalDate;

public final class DateSelectAction implements B2.a {
    public final B2.c_2 onDateSelected;
    public final int jalaliYear;
    public final int jalaliMonth;
    public final Integer jalaliDay;

    public DateSelectAction(B2.c_2 onDateSelected, int jalaliYear, int jalaliMonth, Integer jalaliDay) {
        this.onDateSelected = onDateSelected;
        this.jalaliYear = jalaliYear;
        this.jalaliMonth = jalaliMonth;
        this.jalaliDay = jalaliDay;
    }

    @Override
    public final Object a() {
        // jalaliDay is unboxed here, so a null day throws NullPointerException before any range
        // check.
        int day = this.jalaliDay;
        int month = this.jalaliMonth;
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month).toString());
        }
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0631\u0648\u0632 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", day).toString());
        }
        JalCal jalCal = JalaliCalendar.calcJalCal(this.jalaliYear, true);
        // Months 1 to 6 step by 31 days and later ones by 30: month/7 is 0 below month 7, so month
        // 8 starts 7*31 - 1 = 216 days after the March day. The day is checked only against 1..31,
        // not against the month's length.
        int dayNumber = (month - 1) * 31 + JalaliCalendar.gregorianToDayNumber(jalCal.gregorianYear, 3, jalCal.march) - (month - 7) * (month / 7) + day - 1;
        o2.o_2 gregorian = JalaliCalendar.dayNumberToDate(dayNumber);
        LocalDate date = LocalDate.of(((Number) gregorian.d).intValue(), ((Number) gregorian.e).intValue(), ((Number) gregorian.f).intValue());
        Intrinsics.e(date, "of(...)");
        this.onDateSelected.invoke(date);
        return Unit.a;
    }
}
