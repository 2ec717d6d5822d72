// Stand-in for material3 ColorSchemeKt under the name I.ColorSchemeKt: a = LocalColorScheme.
package I;

public final class ColorSchemeKt {
    public static final L.X0_2 a = U_2.a;
}
