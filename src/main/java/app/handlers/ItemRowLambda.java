/*
 * Holds the data of one transaction row as a two-argument composable callback. invoke casts its
 * first argument to the composer and draws the row through ComposeHelpers.TransactionCard, passing
 * the stored click handler along with the texts, type, currency, note and modifier.
 */
package app.handlers;

public final class ItemRowLambda implements B2.Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final app.finance.TransactionType status;
    public final String currency;
    public final String note;
    public final X.m_2 modifier;
    public final B2.Function0 onClick;

    public ItemRowLambda(String title, String subtitle, String description, app.finance.TransactionType status, String currency, String note, X.m_2 modifier, B2.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.status = status;
        this.currency = currency;
        this.note = note;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.Composer composer = (L.Composer) p1;
        // As in the month-navigator callback, the flag for TransactionCard is computed by L.b_2.w
        // from a fixed constant, here 1.
        int updatedFlags = L.b_2.w(1);
        // All stored fields go to TransactionCard in constructor order.
        app.ui.ComposeHelpers.TransactionCard(this.title, this.subtitle, this.description, this.status, this.currency, this.note, this.modifier, this.onClick, composer, updatedFlags);
        return o2.Unit.a;
    }
}
