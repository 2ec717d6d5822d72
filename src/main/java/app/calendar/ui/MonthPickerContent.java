/*
 * Captures a Jalali year and month, the selectable date range and the selection callback, and when
 * g runs forwards them with the composer to AppUiHelpers.CalendarMonthGrid.
 */
package app.calendar.ui;

import L.b_2;
import L.o_2;
import app.ui.AppUiHelpers;
import o2.Unit;

import java.time.LocalDate;

public final class MonthPickerContent implements B2.e_2 {
    public final int year;
    public final int month;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final B2.c_2 onDateSelected;

    public MonthPickerContent(int year, int month, LocalDate minDate, LocalDate maxDate, B2.c_2 onDateSelected, int changed) {
        this.year = year;
        this.month = month;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object g(Object info, Object keyName) {
        o_2 composer = (o_2) info;
        ((Number) keyName).intValue();
        // There is no skip check here: every call reaches CalendarMonthGrid, passing b_2.w(1) as
        // its last argument.
        AppUiHelpers.CalendarMonthGrid(this.year, this.month, this.minDate, this.maxDate, this.onDateSelected, composer, b_2.w(1));
        return Unit.a;
    }
}
