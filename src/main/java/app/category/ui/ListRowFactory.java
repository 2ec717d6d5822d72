package app.category.ui;

/** A top bar's navigation content: an icon button with the back arrow that runs onAction (kinds 10 and 17);
 * kind 6 is the dashboard's "see all" button. */
public final class ListRowFactory implements B2.e_2 {
    public final Object onAction;
    public final int kind;

    public ListRowFactory(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 6) {
            // The dashboard's recent transactions: a "see all" text button.
            I.m1.g(onAction, null, false, null, null, null, app.dashboard.DebtForm.viewAllContent, (L.o_2) composer, 805306368, 510);
            return o2.y_2.a;
        }
        I.m1.d(onAction, null, false, null, app.limit.ActionStyles.backIconContent, (L.o_2) composer, 196608, 14);
        return o2.y_2.a;
    }
}
