// Stand-in for RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(size); rect = RectangleShape.
package z;

public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape("CircleShape"), rect = new RoundedCornerShape("RectangleShape");

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape("RoundedCornerShape", size);
    }
}
