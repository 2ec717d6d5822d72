// Stand-in for an R8 outline holder: data-class hashCode/toString helpers (the hash and concat members).
package B1;

public class ComposeHelpers extends util.ComposeHelpers {
    public static int hashStep(int v, int h, int m) { return b(v, h, m); }
    public static String appendAndFinish(StringBuilder sb, String s, String end) { return q(sb, s, end); }
}
