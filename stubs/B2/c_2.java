// Stand-in for kotlin.jvm.functions.Function1 (invoke keeps its name).
package B2;

public interface c_2 extends Function1 {
}
