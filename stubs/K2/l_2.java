// Stand-in for an R8-merged holder; here RoomSQLiteQuery.acquire (f). Its icon getters belong to other stand-ins.
package K2;

public class l_2 {
    public static C1.z_2 f(String sql, int argCount) { return C1.z_2.acquire(sql, argCount); }

    // Compose material icons: caches of icons the code builds, and getters of library icons.
    public static k0.f_2 e, g, j, l, o;

    public static k0.Vector m() { return k0.Vector.named("Rounded.Add"); }
    public static k0.Vector n() { return k0.Vector.named("AutoMirrored.Rounded.ArrowBack"); }
    public static k0.Vector o() { return k0.Vector.named("Rounded.Check"); }
    public static k0.Vector p() { return k0.Vector.named("Rounded.Close"); }
    public static k0.Vector q() { return k0.Vector.named("Rounded.AccountBalanceWallet"); }
    public static k0.Vector v() { return k0.Vector.named("Rounded.Wifi"); }
}
