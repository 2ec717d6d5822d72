// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (l = queryPool, g = bindLong).
package C1;

import java.util.TreeMap;

public class z_2 extends app.money.StatementCache {
    public static final TreeMap l = queryPool;

    public z_2(String sql, int argCount) { super(sql, argCount); }

    // RoomSQLiteQuery.acquire
    public static z_2 acquire(String sql, int argCount) { return new z_2(sql, argCount); }

    public void g(int index, long value) { bindLong(index, value); }
}
