// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name (B2.c_2 extends it).
package B2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
