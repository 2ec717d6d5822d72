// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name: implementers write invoke,
// and the object is also a B2.e_2 (whose g runs invoke).
package B2;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
