/*
 * Three aliases of AppColorsKt.LocalAppColors; all hold the same object.
 */
package app.theme;

public final class ColorHolder {
    public static final L.X0_2 local = AppColorsKt.LocalAppColors, localColors = local, LocalColorScheme = local;
}
