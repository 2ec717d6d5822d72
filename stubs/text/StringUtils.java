// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
