/*
 * Moves a year and month pair, read from and written back to two Y_2 values, one month back when
 * kind is 0 and one month forward for any other kind, with the year rolling over past month 12 or
 * before month 1. invoke and a run the same step. Each call checks the current month, builds a
 * JalaliDate for day 1 of the target month, and stores its year before its month.
 */
package app.calendar.ui;

import L.Y_2;

import o2.y_2;

public final class MonthStepper implements callbacks.Action {
   // 0: previous month, other: next month
   public final int kind;
   public final Y_2 mYear;
   public final Y_2 mMonth;

   public MonthStepper(Y_2 year, Y_2 month, int kind) {
      this.kind = kind;
      this.mYear = year;
      this.mMonth = month;
   }

   // The picker's header casts it to the Action alias of Function0.
   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      y_2 unit = y_2.a;
      int firstDay = 1;
      Y_2 month = this.mMonth;
      Y_2 year = this.mYear;
      switch (this.kind) {
         case 0: {
            int[] lengths = JalaliCalendar.monthLengths;
            int yearValue = ((Number) year.getValue()).intValue();
            int monthValue = ((Number) month.getValue()).intValue();
            // A month outside 1 to 12 throws IllegalArgumentException before either value is
            // written, so an invalid pair is never stepped.
            if (1 > monthValue || monthValue >= 13) {
               String message = B1.d_2.l("ماه نامعتبر: ", monthValue);
               throw new IllegalArgumentException(message.toString());
            }

            // absolute month index of the previous month
            int index = monthValue - 1 + yearValue * 12 - 1;
            // Flattening to year*12 + month-1 lets floorDiv and floorMod handle the wrap. For
            // example, year 1402, month 1 gives index 16823, which becomes year 1401, month 12.
            int newYear = Math.floorDiv(index, 12);
            int newMonth = Math.floorMod(index, 12) + 1;
            int days = JalaliCalendar.daysInMonth(newYear, newMonth);
            int day = 1 > days ? days : firstDay;
            JalaliDate date = new JalaliDate(newYear, newMonth, day);
            year.setValue(date.year);
            month.setValue(date.month);
            return unit;
         }
         default: {
            int[] lengths = JalaliCalendar.monthLengths;
            int yearValue = ((Number) year.getValue()).intValue();
            int monthValue = ((Number) month.getValue()).intValue();
            if (1 > monthValue || monthValue >= 13) {
               String message = B1.d_2.l("ماه نامعتبر: ", monthValue);
               throw new IllegalArgumentException(message.toString());
            }

            // absolute month index of the next month
            int index = monthValue - 1 + yearValue * 12 + 1;
            // Forward trace: year 1402, month 12 gives 11 + 16824 + 1 = 16836, which becomes year
            // 1403, month 1.
            int newYear = Math.floorDiv(index, 12);
            int newMonth = Math.floorMod(index, 12) + 1;
            int days = JalaliCalendar.daysInMonth(newYear, newMonth);
            int day = 1 > days ? days : firstDay;
            JalaliDate date = new JalaliDate(newYear, newMonth, day);
            year.setValue(date.year);
            month.setValue(date.month);
            return unit;
         }
      }
   }
}
