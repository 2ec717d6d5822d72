// Stand-in for the merged kotlin.ResultKt + kotlin.LazyKt (b=createFailure, c=lazy(mode, init), d=lazy(init), e=throwOnFailure).
package o2;

import kotlin.jvm.functions.Function0;

public class a {
    public static Object b(Throwable exception) { return new k_2(exception); }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 init) { return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), init)); }

    public static Lazy d(Function0 init) { return new Lazy(kotlin.LazyKt.lazy(init)); }

    // A result handed over by the real runtime carries its own failure type.
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).a) : result);
    }
}
