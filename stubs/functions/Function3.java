// Stand-in for kotlin.jvm.functions.Function3 (f) under a made-up name.
package functions;

public interface Function3 extends B2.f_2 {
}
