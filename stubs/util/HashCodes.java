// Stand-in for the R8 outlines of Kotlin data-class hashCode, under a third name.
package util;

public final class HashCodes extends ComposeHelpers {
    public static int mixString(int h, int m, String s) { return d(h, m, s); }
    public static int mixBoolean(int h, int m, boolean v) { return e(h, m, v); }
}
