package app.debt;

import app.finance.Debt;

/** The chip under a debt row's name (DebtRowContent2's row variant): the row's label in its colour. */
public final class DebtRowDetails implements B2.f_2 {
    public final Debt debt;
    public final long color;
    public final String label;

    public DebtRowDetails(Debt debt, long color, String label) {
        this.debt = debt;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.ui.ComposeHelpers2.SectionHeader(0, color, (L.o_2) composer, label);
        return o2.y_2.a;
    }
}
