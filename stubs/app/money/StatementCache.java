// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL and its bound arguments (not pooled here).
package app.money;

import java.util.TreeMap;

public class StatementCache {
    public static final TreeMap queryPool = new TreeMap();
    public final String sql;
    public final Object[] args;

    public StatementCache(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void bindString(int index, String value) { args[index - 1] = value; }

    public void bindNull(int index) { args[index - 1] = null; }

    public void release() {
    }
}
