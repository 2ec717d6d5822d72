// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name (invoke keeps its name).
package B2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
