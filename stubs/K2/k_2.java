// Stand-in for kotlin.text.StringsKt (Y=isBlank, m0=take, n0=trim).
package K2;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean Y(CharSequence s) { return StringsKt.isBlank(s); }
    public static String m0(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence n0(CharSequence s) { return StringsKt.trim(s); }
}
