// Stand-in for kotlin.jvm.functions.Function4 under a half-renamed name (invoke keeps its name).
package B2;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
