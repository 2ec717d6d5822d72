// Stand-in for material3 ShapesKt (I.B1_2): a = LocalShapes (default the baseline shapes).
package I;

public final class B1_2 {
    public static final L.X0_2 a = new L.X0_2(() -> new material.Shapes());
}
