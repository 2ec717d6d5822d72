// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name (invoke keeps its name).
package B2;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
