// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString (hash step: (h + x.hashCode()) * m).
package app.util;

import java.util.List;

public class ComposeHelpers {
    public static int a(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
    public static int b(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int c(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int d(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static int e(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int f(List l, int h, int m) { return (h + l.hashCode()) * m; }
    public static String q(StringBuilder sb, String s, String end) { sb.append(s); sb.append(end); return sb.toString(); }
    public static String concat(String s, int v) { return s + v; }

    public static int addBooleanHash(int h, int m, boolean v) { return e(h, m, v); }
    public static int addListHash(List l, int h, int m) { return f(l, h, m); }
    public static int addLongHash(int h, int m, long v) { return c(h, m, v); }
    public static int addStringHash(int h, int m, String s) { return d(h, m, s); }
    public static int combineHash(float v, int h, int m) { return a(v, h, m); }
    public static int hashBoolean(int h, int m, boolean v) { return e(h, m, v); }
    public static int hashLong(int h, int m, long v) { return c(h, m, v); }
    public static int hashString(int h, int m, String s) { return d(h, m, s); }
    public static String appendSuffix(StringBuilder sb, String s, String end) { return q(sb, s, end); }
    public static String appendAndClose(StringBuilder sb, float v, char end) { sb.append(v); sb.append(end); return sb.toString(); }
}
