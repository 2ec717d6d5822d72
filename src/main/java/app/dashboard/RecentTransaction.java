/*
 * Holds one row of the dashboard's transaction list. ReportBuilder fills it from a transaction and
 * its category: the category name as the title, the Jalali day and month name as the subtitle, and
 * the category's icon key and colour. A missing category gives a fixed fallback name, the icon key
 * "other" and the colour 0xFF94A3B8. Equality and hashing cover all seven fields.
 */
package app.dashboard;

import B1.ComposeHelpers;
import C2.Intrinsics;
import app.finance.TransactionType;

public final class RecentTransaction {
    /**
     * The colour is the category's colorHex, or 0xFF94A3B8 when the category is not found.
     */
    public final long colorHex;
    public final String iconKey;
    public final long transactionId;
    public final long amount;
    /**
     * The title is the category's name, not a field of the transaction itself.
     */
    public final String title;
    public final String subtitle;
    public final TransactionType type;

    public RecentTransaction(final long transactionId, final String title, final String subtitle, final long amount,
            final TransactionType type, final String iconKey, final long colorHex) {
        this.transactionId = transactionId;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentTransaction)) {
            return false;
        }
        final RecentTransaction recentTransaction = (RecentTransaction)o;
        if (this.transactionId != recentTransaction.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recentTransaction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, recentTransaction.subtitle)) {
            return false;
        }
        if (this.amount != recentTransaction.amount) {
            return false;
        }
        // TransactionType is an enum, so comparing by identity is enough.
        if (this.type != recentTransaction.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, recentTransaction.iconKey)) {
            return false;
        }
        if (this.colorHex != recentTransaction.colorHex) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RecentTransaction(id=" + this.transactionId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", amount=" + this.amount + ", type=" + this.type + ", iconKey=" + this.iconKey + ", colorHex=" + this.colorHex + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step, then adds the
        // colour's hash. The type is dereferenced directly, so a null type throws
        // NullPointerException here even though equals would accept it.
        return Long.hashCode(this.colorHex) + ComposeHelpers.hashString((this.type.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.transactionId) * 31, 31, this.title), 31, this.subtitle), 31, this.amount)) * 31, 31, this.iconKey);
    }
}
