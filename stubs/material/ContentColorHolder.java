// Stand-in for material3 Shapes under the made-up name material.ContentColorHolder; contentColor is the medium shape
// (what the other files read in the same place).
package material;

public class ContentColorHolder extends I.A1_2 {
    public final z.d_2 contentColor;

    public ContentColorHolder(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        contentColor = c;
    }

    public ContentColorHolder() {
        this(z.e_2.a(4), z.e_2.a(8), z.e_2.a(12), z.e_2.a(16), z.e_2.a(28));
    }
}
