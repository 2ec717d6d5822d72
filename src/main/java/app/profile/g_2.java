/*
 * Flow that sends M_2.START to its collector and finishes, passing on suspension if the collector
 * suspends.
 */
package app.profile;

public final class g_2 implements e_2 {
    @Override
    public final Object b(f_2 collector, s2.c_2 continuation) {
        Object result = collector.c(M_2.START, continuation);
        return result == t2.a.COROUTINE_SUSPENDED ? result : o2.y_2.a;
    }
}
