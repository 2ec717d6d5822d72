// Stand-in for material3 TypographyKt (I.n2_2): a = LocalTypography (default the baseline type scale).
package I;

public final class n2_2 {
    public static final L.X0_2 a = new L.X0_2(() -> new material.Typography());
}
