// Stand-in for kotlin.jvm.functions.Function6 under a made-up name.
package app.functions;

public interface Function6 extends B2.i_2 {
}
