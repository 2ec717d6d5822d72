package app.common;

import app.limit.TransactionItem;

/** Lazy-list key of a row: kind 14 keys a transaction row by the transaction's id. */
public final class KeyFunction implements B2.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((TransactionItem) item).transaction.id;
    }
}
