// Stand-in for an R8-merged holder of material-icon getters and icon caches (J2.l_2).
package J2;

import k0.Vector;

public class l_2 {
    public static app.ui.path.ImageVector e;
    public static k0.f_2 f, h;
    public static app.ui.path.f_2 i;

    public static Vector o() { return Vector.named("Rounded.Inbox"); }
    public static Vector q() { return Vector.named("AutoMirrored.Rounded.CallReceived"); }
}
