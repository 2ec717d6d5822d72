// Stand-in for kotlin.collections.MapsKt.mapCapacity (g).
package p2;

public class B_2 {
    public static int g(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
