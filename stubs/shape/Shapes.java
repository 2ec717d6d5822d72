// Stand-in for RoundedCornerShape(size) under the name shape.Shapes (see z.e_2).
package shape;

public final class Shapes {
    public static z.RoundedCornerShape rounded(float size) {
        return z.e_2.a(size);
    }
}
