// Stand-in for kotlin.jvm.functions.Function2 (invoke) under a made-up name.
package functions;

public interface BiAction extends B2.Function2 {
}
