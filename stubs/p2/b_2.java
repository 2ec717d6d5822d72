// Stand-in for kotlin.io.CloseableKt.closeFinally (h).
package p2;

import java.io.Closeable;

/**
 * One-call bridge to Kotlin's closeFinally.
 */
public class b_2 {
    public static void h(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
