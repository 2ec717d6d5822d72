/*
 * Forwards the dark flag unchanged to AppColors's constructor.
 */
package theme;

public class FinanceColors extends AppColors {
    public FinanceColors(boolean dark) {
        super(dark);
    }
}
