// Stand-in for the stdlib check that a string is a valid float literal (the screen before String.toFloat in toFloatOrNull).
package text;

public final class DecimalChecks {
    public static boolean isFloatLiteral(String s) { return kotlin.text.StringsKt.toFloatOrNull(s) != null; }
}
