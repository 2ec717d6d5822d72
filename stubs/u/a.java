// Stand-in for foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException.
package u;

/**
 * Always throws, so a call never returns normally.
 */
public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
