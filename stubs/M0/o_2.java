// Stand-in for an R8-merged holder; only its foundation Modifier.border(width, color, shape) member (P) is written here.
package M0;

public final class o_2 {
    public static X.Mod P(X.p_2 modifier, float width, long color, Object shape) {
        return modifier.e(new X.Element("border", width, color, shape));
    }
}
