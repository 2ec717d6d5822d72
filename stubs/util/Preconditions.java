// Stand-in for throwIllegalArgumentException under the name util.Preconditions (see u.a).
package util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        u.a.a(message);
    }
}
