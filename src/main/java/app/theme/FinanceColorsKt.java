/*
 * Another name for AppColorsKt.LocalAppColors, the very same object.
 */
package app.theme;

public final class FinanceColorsKt {
    public static final L.X0_2 LocalFinanceColors = AppColorsKt.LocalAppColors;
}
