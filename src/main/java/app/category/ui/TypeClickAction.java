/*
 * Maps kind to the value passed to onSelect: 10 gives INCOME, 11 gives EXPENSE, and every other
 * kind gives null. Kind 9 and any unexpected kind therefore both select all types.
 */
package app.category.ui;

import app.finance.TransactionType;

/** A type chip's click: kind 9 all types (null), 10 income, 11 expense. */
public final class TypeClickAction implements B2.a {
    public final B2.c_2 onSelect;
    public final int kind;

    public TypeClickAction(B2.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(kind == 10 ? TransactionType.INCOME : kind == 11 ? TransactionType.EXPENSE : null);
        return o2.y_2.a;
    }
}
