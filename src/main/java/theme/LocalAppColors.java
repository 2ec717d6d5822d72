/*
 * Exposes AppColorsKt.LocalAppColors, the same object ColorHolder.local holds.
 */
package theme;

public final class LocalAppColors {
    public static final L.X0_2 LOCAL = app.theme.AppColorsKt.LocalAppColors;
}
