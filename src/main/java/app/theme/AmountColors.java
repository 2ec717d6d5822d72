/*
 * Adds nothing to ColorScheme; it only forwards the dark flag upward.
 */
package app.theme;

public class AmountColors extends ColorScheme {
    public AmountColors(boolean dark) {
        super(dark);
    }
}
