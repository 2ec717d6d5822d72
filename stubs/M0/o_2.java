// Stand-in for an R8-merged holder: foundation Modifier.border(width, color, shape) (P), and the app's amount (C) and
// date (I) fields R8 merged in.
package M0;

public final class o_2 {
    public static X.Mod P(X.p_2 modifier, float width, long color, Object shape) {
        return modifier.e(new X.Element("border", width, color, shape));
    }

    // App composables R8 merged into this class: the amount and date fields.
    public static void C(String value, B2.c_2 onValueChange, app.finance.CurrencyUnit unit, X.m_2 modifier, String label, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.FormFields.AmountField(value, onValueChange, unit, modifier, label, composer, changed);
    }

    public static void I(java.time.LocalDate date, B2.c_2 onDateChange, X.p_2 modifier, String label, String supportingText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.FormFields.DateField(date, onDateChange, modifier, label, supportingText, composer, changed, defaults);
    }
}
