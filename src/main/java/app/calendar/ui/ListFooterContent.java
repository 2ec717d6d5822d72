package app.calendar.ui;

/** The date picker's footer button label: "امروز" (the row picks today's date). */
public final class ListFooterContent {
    public static final T.e_2 confirmButtonContent = CalendarComposables.todayButton;
}
