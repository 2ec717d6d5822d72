/*
 * Each character is mapped on its own and the length never changes. Anything that is not a digit
 * passes through untouched.
 */
package app.format;

/** Converts digits between Latin (0-9) and Persian (U+06F0-U+06F9). */
public final class DigitFormatter {
    /**
     * A negative value keeps its minus sign; for example, -12 becomes '-' followed by two Persian
     * digits.
     */
    public static String formatIntAsPersian(int value) {
        return formatDigits(String.valueOf(value));
    }

    public static String formatDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // '0' is 48, and 48 + 1728 = 1776, which is U+06F0.
            sb.append(c >= '0' && c <= '9' ? (char) (c + 1728) : c);
        }
        return sb.toString();
    }

    // Persian and Arabic-Indic digits become Latin; everything else is kept.
    public static String normalizeDigitsToLatin(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) (c - 1728);
            } else if (c >= '\u0660' && c <= '\u0669') {
                // U+0660 is 1632, and 1632 - 1584 = 48, which is Latin '0'.
                c = (char) (c - 1584);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
