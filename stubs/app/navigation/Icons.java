// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name the Kotlin repositories use.
package app.navigation;

public class Icons {
    public static C1.z_2 acquire(String sql, int argCount) { return C1.z_2.acquire(sql, argCount); }
}
