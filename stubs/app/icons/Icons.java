// Stand-in for androidx.room.util.DBUtil.query under the name the DAO code uses.
package app.icons;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import app.money.StatementCache;

public class Icons {
    public static Cursor query(RoomDatabase db, StatementCache query) { return db.query(query, null); }
}
