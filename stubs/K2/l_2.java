// Stand-in for an R8-merged holder; here RoomSQLiteQuery.acquire (f). Its icon getters belong to other stand-ins.
package K2;

public class l_2 {
    public static C1.z_2 f(String sql, int argCount) { return C1.z_2.acquire(sql, argCount); }
}
