package app.category.ui;

import app.finance.TransactionType;

/** The categories screen's "new category" button: opens the form for an expense category (kind 0). */
public final class CallbackAction implements B2.Function0 {
    public final B2.c_2 listener;
    public final int kind;

    public CallbackAction(B2.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.invoke(TransactionType.EXPENSE);
        return o2.y_2.a;
    }
}
