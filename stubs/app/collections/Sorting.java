// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a made-up name.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static List sortedWith(Iterable iterable, Comparator comparator) { return p2.n_2.J(iterable, comparator); }
}
