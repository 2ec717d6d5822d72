// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name: obfuscated and real member names.
package C2;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNullParameter(Object o, String name) { f(o, name); }
    public static void checkNotNullExpressionValue(Object o, String expression) { e(o, expression); }
}
