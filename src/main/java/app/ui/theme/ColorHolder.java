/*
 * Exposes the theme's LocalAppColors composition local under another name.
 */
package app.ui.theme;

public final class ColorHolder {
    public static final L.X0_2 LocalFinanceColors = app.theme.AppColorsKt.LocalAppColors;
}
