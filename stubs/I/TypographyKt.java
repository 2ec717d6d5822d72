// Stand-in for material3 TypographyKt under the name I.TypographyKt: a = LocalTypography.
package I;

public final class TypographyKt {
    public static final L.X0_2 a = n2_2.a;
}
