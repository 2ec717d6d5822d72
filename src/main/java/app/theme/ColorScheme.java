/*
 * Adds nothing to AppColors; it forwards the dark flag that picks the palette.
 */
package app.theme;

public class ColorScheme extends AppColors {
    public ColorScheme(boolean dark) {
        super(dark);
    }
}
