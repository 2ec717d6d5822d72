// Stand-in for kotlin.jvm.functions.Function3 (invoke) under a made-up name.
package functions;

public interface ContentFunction3 extends B2.Function3 {
}
