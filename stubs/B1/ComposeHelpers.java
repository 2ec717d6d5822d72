// Stand-in for an R8 outline holder: data-class hashCode/toString helpers (the hash and concat members).
package B1;

public class ComposeHelpers extends util.ComposeHelpers {
    public static int hashStep(int v, int h, int m) { return b(v, h, m); }
    public static String appendAndFinish(StringBuilder sb, String s, String end) { return q(sb, s, end); }

    // Compose outlines (see B1.d_2).
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B1.d_2.u(hash, composer, value, setter); }
    public static String l(String s, int v) { return s + v; }
    public static paths.PathBuilder startPath(float x, float y) { return e3.l_2.start(x, y); }
}
