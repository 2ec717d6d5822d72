package app.ui;

import app.format.DigitFormatter;

/** The app's shared composables and formatting helpers. */
public final class ComposeHelpers2 {
    public static String formatNumber(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatIntAsPersian(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatDigits(String text) {
        return DigitFormatter.formatDigits(text);
    }

    public static String normalizeDigitsToLatin(String text) {
        return DigitFormatter.normalizeDigitsToLatin(text);
    }
}
