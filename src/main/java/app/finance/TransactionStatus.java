/*
 * Whether a Transaction is cleared or still pending, compared by identity.
 */
package app.finance;

public enum TransactionStatus {
    CLEARED,
    PENDING;

    TransactionStatus() {
    }
}
