// Stand-in for kotlin.ResultKt under a made-up name.
package core;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { o2.a.e(result); }
}
