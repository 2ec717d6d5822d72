/*
 * Forwards the dark flag unchanged to app.ui.theme.FinanceColors's constructor.
 */
package theme;

public class AppColors extends app.ui.theme.FinanceColors {
    public AppColors(boolean dark) {
        super(dark);
    }
}
