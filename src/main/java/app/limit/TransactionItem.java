/*
 * Pairs a Transaction with the display data for one list entry: a category name, an icon key and a
 * color value. The name is stored under categoryName, title and category alike. note is read from
 * the transaction at construction.
 */
package app.limit;

import util.ComposeHelpers;

import app.finance.Transaction;

public final class TransactionItem {
    public final String categoryName, title, category, note;
    public final long colorHex;
    public final String iconKey;
    public final Transaction transaction;

    public TransactionItem(Transaction transaction, String str, String str2, long j) {
        this.transaction = transaction;
        this.category = this.title = this.categoryName = str;
        this.note = transaction.note;
        this.iconKey = str2;
        this.colorHex = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItem)) {
            return false;
        }
        TransactionItem transactionItem = (TransactionItem) obj;
        // Equality and hashing use transaction, categoryName, iconKey and colorHex; the name
        // aliases and note are left out.
        return C2.k_2.a(this.transaction, transactionItem.transaction) && C2.k_2.a(this.categoryName, transactionItem.categoryName) && C2.k_2.a(this.iconKey, transactionItem.iconKey) && this.colorHex == transactionItem.colorHex;
    }

    public final int hashCode() {
        return Long.hashCode(this.colorHex) + ComposeHelpers.hashString(ComposeHelpers.hashString(this.transaction.hashCode() * 31, 31, this.categoryName), 31, this.iconKey);
    }

    public final String toString() {
        return "TransactionItem(transaction=" + this.transaction + ", categoryName=" + this.categoryName + ", iconKey=" + this.iconKey + ", colorHex=" + this.colorHex + ")";
    }
}
