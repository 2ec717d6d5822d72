/*
 * Passes the dark flag unchanged to the theme's FinanceColors constructor.
 */
package app.ui.theme;

public class FinanceColors extends app.theme.FinanceColors {
    public FinanceColors(boolean dark) {
        super(dark);
    }
}
