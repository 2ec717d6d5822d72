// Stand-in for kotlin.ResultKt under a half-renamed name.
package o2;

public final class ResultKt {
    public static void throwOnFailure(Object result) { a.e(result); }
}
