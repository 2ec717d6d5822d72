// Stand-in for kotlin.collections.EmptyList under a made-up name.
package app.collections;

public final class EmptyList extends p2.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
