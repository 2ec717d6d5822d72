package app.common;

import app.dashboard.RecentTransaction;

/** A row's click: kind 2 opens the dashboard's recent transaction by its id; other kinds hand the item itself over. */
public final class ClickAction implements B2.a {
    public final int kind;
    public final B2.c_2 listener;
    public final Object item;

    public ClickAction(int kind, B2.c_2 listener, Object item) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                listener.invoke(((RecentTransaction) item).transactionId);
                return o2.y_2.a;
            default:
                listener.invoke(item);
                return o2.y_2.a;
        }
    }
}
