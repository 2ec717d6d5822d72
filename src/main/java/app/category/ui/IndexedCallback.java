package app.category.ui;

import app.finance.DebtType;

/** The debts screen's type chips: kind 3 selects RECEIVABLE, any other kind DEBT. */
public final class IndexedCallback implements B2.a {
    public final B2.c_2 callback;
    public final int kind;

    public IndexedCallback(B2.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(kind == 3 ? DebtType.RECEIVABLE : DebtType.DEBT);
        return o2.y_2.a;
    }
}
