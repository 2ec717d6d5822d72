// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package app.collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) { return p2.q_2.r(iterable, fallback); }
}
