// Stand-in for kotlin.jvm.functions.Function0 (invoke) under a made-up name.
package callbacks;

public interface Action extends functions.Action {
}
