// Stand-in for kotlin.collections.CollectionsKt (n=listOf(array), q=throwIndexOverflow).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Bridges to Kotlin's listOf and throwIndexOverflow.
 */
public class p_2 {
    public static List n(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void q() { CollectionsKt.throwIndexOverflow(); }
}
