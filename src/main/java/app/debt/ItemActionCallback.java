/*
 * Binds a listener to one debt as a no-argument action: a() passes the stored debt to the stored
 * listener, whatever the kind.
 */
package app.debt;

import app.finance.Debt;

public final class ItemActionCallback implements B2.a {
    /**
     * DebtItemsContent passes 0 for the edit action and 1 for the delete action.
     */
    public final int kind;
    public final B2.c_2 callback;
    public final Debt item;

    public ItemActionCallback(B2.c_2 dateSelectListener, Debt debt, int i) {
        this.kind = i;
        this.callback = dateSelectListener;
        this.item = debt;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return o2.y_2.a;
            default:
                this.callback.invoke(this.item);
                return o2.y_2.a;
        }
    }
}
