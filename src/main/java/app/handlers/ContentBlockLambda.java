/*
 * Holds the month-navigator arguments as a two-argument composable callback. invoke casts its
 * first argument to the composer and forwards all seven stored fields, in constructor order, to
 * AppUiHelpers.MonthNavigator.
 */
package app.handlers;

public final class ContentBlockLambda implements B2.Function2 {
    public final int columns;
    public final int rows;
    public final boolean selected;
    public final B2.Function0 onPrimary;
    public final B2.Function0 onSecondary;
    public final B2.Function0 onTertiary;
    public final X.Modifier modifier;

    public ContentBlockLambda(int columns, int rows, boolean selected, B2.Function0 onPrimary, B2.Function0 onSecondary, B2.Function0 onTertiary, X.Modifier modifier, int changed) {
        this.columns = columns;
        this.rows = rows;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.Composer composer = (L.Composer) p1;
        // The flag value passed on comes from L.b_2.w applied to a fixed constant rather than from
        // invoke's arguments.
        int updatedFlags = L.b_2.w(1572865);
        app.ui.AppUiHelpers.MonthNavigator(((int) this.columns), ((int) this.rows), this.selected, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, composer, updatedFlags);
        return o2.Unit.a;
    }
}
