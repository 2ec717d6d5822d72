// Stand-in for kotlin.LazyKt under a half-renamed name.
package o2;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 init) { return a.c(mode, init); }
}
