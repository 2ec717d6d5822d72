package app.common;

import app.finance.Debt;

/** Lazy-list key of a row: kind 8 keys a debt by its id. */
public final class ItemKeyLambda implements B2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Debt) item).id;
    }
}
