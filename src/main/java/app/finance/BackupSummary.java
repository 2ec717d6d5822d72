/*
 * Immutable record of five counts, one per kind of stored item, with equality, hashing and text
 * built from all five.
 */
package app.finance;

import app.util.ComposeHelpers;

public final class BackupSummary {
    public final int categories;
    public final int debts;
    public final int installments;
    public final int loans;
    public final int transactions;

    /**
     * Parameter order (categories, transactions, debts, loans, installments) differs from the
     * field declaration order. Positional callers must follow this signature, not the field list.
     */
    public BackupSummary(int categories, int transactions, int debts, int loans, int installments) {
        this.categories = categories;
        this.transactions = transactions;
        this.debts = debts;
        this.loans = loans;
        this.installments = installments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSummary)) {
            return false;
        }
        BackupSummary backupSummary = (BackupSummary) other;
        // Fields are checked in constructor order, and any single differing count makes the two
        // summaries unequal.
        if (this.categories != backupSummary.categories) {
            return false;
        }
        if (this.transactions != backupSummary.transactions) {
            return false;
        }
        if (this.debts != backupSummary.debts) {
            return false;
        }
        if (this.loans != backupSummary.loans) {
            return false;
        }
        if (this.installments != backupSummary.installments) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from categories times 31 and folds in transactions, debts and loans with factor
        // 31, adding installments last. Every count compared in equals feeds the hash.
        return Integer.hashCode(this.installments) + ComposeHelpers.b(this.loans, ComposeHelpers.b(this.debts, ComposeHelpers.b(this.transactions, Integer.hashCode(this.categories) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "BackupSummary(categories=" + this.categories + ", transactions=" + this.transactions + ", debts=" + this.debts + ", loans=" + this.loans + ", installments=" + this.installments + ")";
    }
}
