// Stand-in for an R8-merged holder of material-icon getters and an icon cache (o0.c_2).
package o0;

import k0.Vector;

public class c_2 {
    public static k0.f_2 l;

    // KeyEvent_androidKt.getType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
    public static int J(android.view.KeyEvent e) {
        return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0;
    }

    public static Vector D() { return Vector.named("Rounded.AccountBalance"); }
    public static Vector G() { return Vector.named("Rounded.People"); }
    public static Vector r() { return Vector.named("AutoMirrored.Rounded.TrendingUp"); }
    public static Vector t() { return Vector.named("AutoMirrored.Rounded.KeyboardArrowLeft"); }
    public static Vector u() { return Vector.named("Rounded.Edit"); }
}
