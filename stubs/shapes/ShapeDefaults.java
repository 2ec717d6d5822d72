// Stand-in for RoundedCornerShapeKt under the name shapes.ShapeDefaults: fullRound = CircleShape.
package shapes;

public final class ShapeDefaults {
    public static final z.RoundedCornerShape fullRound = z.e_2.a;

    public static z.RoundedCornerShape rounded(float size) {
        return z.e_2.a(size);
    }
}
