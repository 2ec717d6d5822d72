package widgets;

/** An int in Persian digits, under the name the settings' backup row reads (see app.format.DigitFormatter). */
public final class NumberText {
    public static String format(int value) {
        return app.format.DigitFormatter.formatIntAsPersian(value);
    }
}
