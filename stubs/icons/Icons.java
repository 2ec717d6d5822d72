// Stand-in for a merged holder; here Room's RoomSQLiteQuery.acquire and DBUtil.query. Its icon getters belong to other stand-ins.
package icons;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import app.money.StatementCache;

public class Icons {
    public static C1.z_2 acquire(String sql, int argCount) { return C1.z_2.acquire(sql, argCount); }

    public static Cursor query(RoomDatabase db, StatementCache query) { return db.query(query, null); }

    // Compose material icons.
    public static k0.Vector m() { return k0.Vector.named("Rounded.Add"); }
    public static k0.Vector n() { return k0.Vector.named("AutoMirrored.Rounded.ArrowBack"); }
}
