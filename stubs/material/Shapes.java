// Stand-in for material3 Shapes under the name material.Shapes, the class shapes are made of.
package material;

public class Shapes extends ContentColorHolder {
    public Shapes(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public Shapes() {
    }
}
