// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name: implementers write invoke,
// and the object is also a B2.a (whose a() runs invoke).
package B2;

public interface Function0 extends a {
    Object invoke();

    default Object a() { return invoke(); }
}
