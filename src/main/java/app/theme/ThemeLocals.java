/*
 * Exposes AppColorsKt.LocalAppColors under this class; it is the same instance.
 */
package app.theme;

public final class ThemeLocals {
    public static final L.X0_2 LocalAppColors = AppColorsKt.LocalAppColors;
}
