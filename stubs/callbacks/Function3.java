// Stand-in for kotlin.jvm.functions.Function3 (invoke) under a made-up name.
package callbacks;

public interface Function3 extends B2.Function3 {
}
