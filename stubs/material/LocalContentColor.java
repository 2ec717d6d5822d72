// Stand-in for material3 LocalShapes under the made-up name material.LocalContentColor (read as Shapes).
package material;

public final class LocalContentColor {
    public static final L.X0_2 LOCAL = I.B1_2.a;
}
