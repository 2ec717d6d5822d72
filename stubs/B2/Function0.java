// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name (invoke keeps its name).
package B2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
