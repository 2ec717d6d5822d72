/*
 * Holds a date and a year and, when g is called with a composer, draws AppUiHelpers.DayHeader for
 * them.
 */
package app.limit;

import app.ui.AppUiHelpers;

import java.time.LocalDate;

public final class DatePickerContent implements B2.e_2 {
    public final LocalDate date;
    public final int year;

    public DatePickerContent(LocalDate date, int year, int changedFlags) {
        this.date = date;
        this.year = year;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.b_2.w(1);
        AppUiHelpers.DayHeader(this.date, this.year, composer, updatedFlags);
        return o2.y_2.a;
    }
}
