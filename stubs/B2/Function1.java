// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name (invoke keeps its name).
package B2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
