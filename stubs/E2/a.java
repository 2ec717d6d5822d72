// Stand-in for an R8-merged holder; here Room's CursorUtil.getColumnIndexOrThrow (t). Its other members belong to other stand-ins.
package E2;

import android.database.Cursor;

public class a {
    public static int t(Cursor cursor, String name) { return app.cursor.CursorColumns.indexOrThrow(cursor, name); }

    // Compose material icons: caches of icons the code builds, and getters of library icons.
    public static app.ui.path.f_2 f;
    public static k0.f_2 h, k_3, m;

    public static k0.Vector p() { return k0.Vector.named("AutoMirrored.Rounded.TrendingDown"); }
    public static k0.Vector s() { return k0.Vector.named("AutoMirrored.Rounded.KeyboardArrowRight"); }
    public static k0.Vector w() { return k0.Vector.named("AutoMirrored.Rounded.ReceiptLong"); }

    // Navigation: NavHost(navController, startDestination, modifier, contentAlignment, route, transitions …, builder).
    public static void b(z1.E_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object sizeTransform, B2.c_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        A1.NavHostKt.NavHost(navController, startDestination, route, builder, composer);
    }
}
