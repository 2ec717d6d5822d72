// Stand-in for kotlin.collections.EmptyList under a half-renamed name.
package p2;

public final class EmptyList extends w_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
