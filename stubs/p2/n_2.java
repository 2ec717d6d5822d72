// Stand-in for kotlin.collections.CollectionsKt (J=sortedWith, K=take, y=getOrNull).
package p2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection bridges, with the count or index passed first.
 */
public class n_2 {
    public static List J(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List K(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }
    public static Object y(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
