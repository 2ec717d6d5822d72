/*
 * Adds nothing to AmountColors; it only forwards the dark flag upward.
 */
package app.theme;

public class FinanceColors extends AmountColors {
    public FinanceColors(boolean dark) {
        super(dark);
    }
}
