// Stand-in for the shared value SerializerFactory's default branch returns (an R8-merged lambda kind the app
// never builds); the original class is not known.
package c2;

public final class d_2 {
    public static final d_2 a_2 = new d_2();
}
