// Stand-in for kotlin.jvm.functions.Function0 (invoke) under a made-up name.
package functions;

public interface Action extends B2.Function0 {
}
