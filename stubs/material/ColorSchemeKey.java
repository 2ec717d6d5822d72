// Stand-in for material3 LocalColorScheme under the made-up name material.ColorSchemeKey (four spellings).
package material;

public final class ColorSchemeKey {
    public static final L.X0_2 key = I.U_2.a, local = key, LOCAL = key, Instance = key;
}
