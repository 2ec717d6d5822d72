// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package callbacks;

public interface DateSelectListener extends functions.DateSelectListener {
}
