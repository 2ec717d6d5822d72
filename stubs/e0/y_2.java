// Stand-in for compose-ui-graphics' InlineClassHelper (e0.y_2): a = throwIllegalArgumentException.
package e0;

public final class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
