// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses
// (a=areEqual, c=checkNotNull, e=checkNotNullExpressionValue, f=checkNotNullParameter, g=compare).
package C2;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static int g(int a, int b) { return Intrinsics.compare(a, b); }
}
