/*
 * Creates once, at class load, the e_2 instances for the today button and the two month-step
 * labels, each pairing a fixed integer key and false with a shared content object from
 * ButtonContent or MonthLabelContent.
 */
package app.calendar.ui;

import T.e_2;

public abstract class CalendarComposables {
    public static final e_2 todayButton;
    public static final e_2 previousMonthLabel;
    public static final e_2 nextMonthLabel;

    static {
        // The clear button lambda is created but not kept.
        new e_2(-2001821055, false, ButtonContent.CLEAR);
        todayButton = new e_2(-273341018, false, ButtonContent.TODAY);
        previousMonthLabel = new e_2(2065806154, false, MonthLabelContent.PREVIOUS_MONTH);
        nextMonthLabel = new e_2(1918446593, false, MonthLabelContent.NEXT_MONTH);
    }
}
