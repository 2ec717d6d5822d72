/*
 * Marks a Debt entry as a debt or a receivable; Debt compares it by identity.
 */
package app.finance;

public enum DebtType {
    DEBT,
    RECEIVABLE;

    DebtType() {
    }
}
