package app.category.ui;

import app.finance.TransactionType;

/** A section's add button: opens a new category form of the section's type (1 income, 2 expense). */
public final class AddClickCallback implements B2.Function0 {
    public final B2.Function1 onAdd;
    public final int kind;

    public AddClickCallback(B2.Function1 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAdd.invoke(kind == 1 ? TransactionType.INCOME : TransactionType.EXPENSE);
        return o2.y_2.a;
    }
}
