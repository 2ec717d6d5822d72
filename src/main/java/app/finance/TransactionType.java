/*
 * Direction of a Transaction or Category entry: income or expense.
 */
package app.finance;

public enum TransactionType {
    INCOME,
    EXPENSE;

    TransactionType() {
    }
}
