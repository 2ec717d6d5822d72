// Stand-in for kotlin.jvm.functions.Function0 (a) under a made-up name.
package functions;

public interface Function0 extends B2.a {
}
