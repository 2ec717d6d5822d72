// Stand-in for kotlin.collections.MapsKt.mapCapacity under a made-up name.
package app.collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) { return p2.B_2.g(expectedSize); }
}
