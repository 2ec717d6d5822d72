// Stand-in for androidx.compose.ui.internal.InlineClassHelper (b = throwIllegalStateException).
package t0;

public final class a {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
