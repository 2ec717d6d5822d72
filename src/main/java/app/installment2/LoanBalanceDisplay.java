/*
 * Wraps one InstallmentListItem built from the constructor's arguments and hands every d call to
 * it unchanged.
 */
package app.installment2;

import app.money.PersianMoneyWriter;

import java.util.List;

/** The loan detail's installment rows: InstallmentListItem variant 0 (pay, undo). */
public final class LoanBalanceDisplay extends C2.l_2 implements B2.g_2 {
    public final InstallmentListItem rows;

    public LoanBalanceDisplay(List installments, PersianMoneyWriter writer, B2.c_2 onPay, B2.c_2 onUndo, int variant) {
        super(4);
        this.rows = new InstallmentListItem(installments, writer, onPay, onUndo, variant);
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        // Scope, index, composer and changed pass through as given, and the result is whatever
        // rows returns.
        return rows.d(scope, index, composer, changed);
    }
}
