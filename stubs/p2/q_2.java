// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (r).
package p2;

import kotlin.collections.CollectionsKt;

/**
 * Bridge to Kotlin's collectionSizeOrDefault.
 */
public class q_2 {
    public static int r(Iterable iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
