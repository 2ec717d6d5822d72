package backup;

/** The "پاک کردن" (clear) button label, whose wrapper CalendarComposables builds without keeping (R8 moved the field here). */
public final class ListFooterContent {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(-2001821055, false, app.calendar.ui.ButtonContent.CLEAR);
}
