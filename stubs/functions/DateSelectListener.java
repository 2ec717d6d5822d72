// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

public interface DateSelectListener extends B2.c_2 {
}
