package app.theme;

/**
 * The app's colour set, light or dark, read through AppColorsKt.LocalAppColors. The files read it
 * under several names (app.theme.ColorScheme/AmountColors/FinanceColors, app.ui.theme.FinanceColors,
 * theme.AppColors/FinanceColors/ColorHolder): each extends the one before, and the sets are made as
 * the last, theme.ColorHolder, so every cast holds.
 */
public class AppColors {
    public final long income, expense, positive, negative, primary, secondary, amountColor, cardColor, progressColor,
            incomeColor, expenseColor, incomeAccent, expenseAccent;

    public AppColors(boolean dark) {
        income = positive = incomeAccent = e0.E_2.d(dark ? 0xFF81C784L : 0xFF2E7D32L);
        expense = negative = expenseAccent = amountColor = e0.E_2.d(dark ? 0xFFE57373L : 0xFFC62828L);
        primary = progressColor = e0.E_2.d(dark ? 0xFFA5D6A7L : 0xFF1B5E20L);
        secondary = e0.E_2.d(dark ? 0xFF80CBC4L : 0xFF00695CL);
        cardColor = e0.E_2.d(dark ? 0xFF1E2A1EL : 0xFFF1F8E9L);
        incomeColor = e0.E_2.d(dark ? 0xFF1B3A1EL : 0xFFC8E6C9L);
        expenseColor = e0.E_2.d(dark ? 0xFF4A1C1CL : 0xFFFFCDD2L);
    }
}
