// Stand-in for the outline of kotlin.collections.ArraysKt.joinToString(separator "&", transform).
package p2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static String B(Object[] array, Function1 transform, int defaults) { return ArraysKt.joinToString(array, "&", "", "", -1, "...", transform); }
}
