/*
 * Calls S2.a.k with the flow concurrency property name, 16, 1 and Integer.MAX_VALUE and discards
 * the result, so a_2 stays 0.
 */
package app.profile;

public abstract class s_2 {
    public static final int a_2;

    static {
        a_2 = 0;
        S2.a.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
