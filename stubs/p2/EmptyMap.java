// Stand-in for kotlin.collections.EmptyMap under a half-renamed name.
package p2;

public final class EmptyMap extends x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
