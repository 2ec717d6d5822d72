// Stand-in for RoundedCornerShape(size) under the name shape.CornerShapes (see z.e_2).
package shape;

public final class CornerShapes {
    public static z.RoundedCornerShape rounded(float size) {
        return z.e_2.a(size);
    }
}
