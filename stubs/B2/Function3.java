// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name: implementers write invoke,
// and the object is also a B2.f_2 (whose f runs invoke).
package B2;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
