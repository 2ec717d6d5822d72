// Stand-in for kotlin.jvm.functions.Function4 under a half-renamed name: implementers write invoke,
// and the object is also a B2.g_2 (whose d runs invoke).
package B2;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object d(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
