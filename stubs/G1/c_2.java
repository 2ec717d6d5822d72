// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (its framework implementation) over android.database.sqlite.
package G1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase db) { this.a = db; }

    // execSQL
    public void f(String sql) { a.execSQL(sql); }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return a.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    /** Runs sql with its arguments bound by type (Long, Double, String, byte[] or null), as Room's query does. */
    public Cursor query(String sql, Object[] args, CancellationSignal signal) {
        return a.rawQueryWithFactory((db, driver, table, q) -> {
            for (int i = 0; i < args.length; i++) {
                Object v = args[i];
                // Types not listed, even Boolean, Integer and Float, bind as toString text,
                // whereas Room's SimpleSQLiteQuery binds booleans as 1 or 0 and numbers as
                // numbers.
                if (v == null) q.bindNull(i + 1);
                else if (v instanceof Long) q.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) q.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) q.bindBlob(i + 1, (byte[]) v);
                else q.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(driver, table, q);
        }, sql, null, null, signal);
    }

    public Cursor query(String sql) { return query(sql, new Object[0], null); }

    public boolean isOpen() { return a.isOpen(); }

    public boolean inTransaction() { return a.inTransaction(); }
}
