// Stand-in for kotlin.text.StringsKt (D=endsWith, L=startsWith, N=toLongOrNull).
package K2;

import kotlin.text.StringsKt;

public class r_2 {
    public static boolean D(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean L(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static Long N(String s) { return StringsKt.toLongOrNull(s); }
}
