// Stand-in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
}
