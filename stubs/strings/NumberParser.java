// Stand-in for kotlin.text.StringsKt.toLongOrNull under a made-up name.
package strings;

public final class NumberParser {
    public static Long parseLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
