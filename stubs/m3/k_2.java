// Stand-in for an R8-merged holder; here kotlin.ranges.RangesKt.coerceIn (i) and Room's CoroutinesRoom.execute (m) and TableInfo.read (F). Its Compose members belong to other stand-ins.
package m3;

import kotlin.ranges.RangesKt;

public class k_2 {
    public static float i(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }

    // Room: CoroutinesRoom.execute for a query.
    public static Object m(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    // Room: TableInfo.read
    public static D1.e_2 F(G1.c_2 db, String table) { return D1.e_2.read(db, table); }

    // Compose material icons.
    public static k0.Vector y() { return k0.Vector.named("Rounded.AccountBalance"); }
    public static k0.Vector z() { return k0.Vector.named("Rounded.Share"); }

    // Navigation: NavGraphBuilder.composable(route, arguments, deepLinks, content) with its defaults mask.
    public static void l(z1.C_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int mask) {
        A1.NavHostKt.composable(builder, route, arguments, deepLinks, content);
    }
}
