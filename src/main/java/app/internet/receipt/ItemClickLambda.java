package app.internet.receipt;

import app.limit.TransactionItem;

/** A history row's click: kind 4 passes the transaction's id, any other kind the item itself. */
public final class ItemClickLambda implements B2.Function0 {
    public final int kind;
    public final B2.c_2 onItemClick;
    public final Object item;

    public ItemClickLambda(int kind, B2.c_2 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(kind == 4 ? (Object) ((TransactionItem) item).transaction.id : item);
        return o2.y_2.a;
    }
}
