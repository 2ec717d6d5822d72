// Stand-in for throwIllegalArgumentException under the name checks.Preconditions (see u.a).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        u.a.a(message);
    }

    public static void fail(String message) {
        u.a.a(message);
    }
}
