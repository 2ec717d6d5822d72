// Stand-in for kotlin.jvm.functions.Function2 (g) under a made-up name.
package functions;

public interface Function2 extends B2.e_2 {
}
