package app.theme;

/** The one CompositionLocal of the colour set; the other names of it point here. */
public final class AppColorsKt {
    public static final L.X0_2 LocalAppColors = new L.X0_2(() -> theme.ColorHolder.LIGHT);
}
