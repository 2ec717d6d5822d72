// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: an SQLiteOpenHelper that reports to Room's open helper.
package G1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 implements F1.b_2 {
    private final SQLiteOpenHelper helper;
    private c_2 db;

    public h_2(Context context, String name, C1.y_2 callback) {
        // No onDowngrade is overridden, so a downgrade throws from SQLiteOpenHelper, whereas the
        // androidx helper passes it to the callback.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase d) { callback.onConfigure(wrap(d)); }

            @Override
            public void onCreate(SQLiteDatabase d) { callback.onCreate(wrap(d)); }

            @Override
            public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { callback.onUpgrade(wrap(d), oldVersion, newVersion); }

            @Override
            public void onOpen(SQLiteDatabase d) { callback.onOpen(wrap(d)); }
        };
        // One connection, so the invalidation triggers (TEMP) see every write.
        helper.setWriteAheadLoggingEnabled(false);
    }

    private synchronized c_2 wrap(SQLiteDatabase d) {
        if (db == null || db.a != d) db = new c_2(d);
        return db;
    }

    @Override
    public c_2 getWritableDatabase() { return wrap(helper.getWritableDatabase()); }

    @Override
    public void close() { helper.close(); }
}
