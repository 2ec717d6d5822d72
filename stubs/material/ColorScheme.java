// Stand-in for material3 ColorScheme under the name material.ColorScheme, the class schemes are made of. The
// made-up names some files read are the same colors as the letters other files read in the same place.
package material;

public class ColorScheme extends I.ColorScheme {
    public final long primary, accent, secondary, muted, onSurfaceVariant, background, surfaceColor, error;

    public ColorScheme(long[] colors) {
        super(colors);
        primary = accent = a;
        secondary = muted = onSurfaceVariant = s;
        background = surfaceColor = n;
        error = w;
    }
}
