// Stand-in for material3 LocalTypography under the made-up name material.LocalTypography (three spellings).
package material;

public final class LocalTypography {
    public static final L.X0_2 key = I.n2_2.a, local = key, LOCAL = key;
}
