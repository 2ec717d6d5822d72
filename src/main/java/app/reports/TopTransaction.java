/*
 * Value object for one row of the reports screen's top-transaction lists, built by
 * ReportsViewModel.buildTopTransactions with a resolved title, a Jalali-date subtitle, the raw
 * amount and type, and a display icon and colour. equals, hashCode and toString all cover the same
 * seven fields.
 */
package app.reports;

import app.compose.ComposeHelpers;
import app.finance.TransactionType;

public final class TopTransaction {
    public final long id;
    public final String title;
    public final String subtitle;
    public final long amount;
    public final TransactionType type;
    public final String iconKey;
    public final long colorHex;

    public TopTransaction(long id, String title, String subtitle, long amount, TransactionType type, String iconKey,
            long colorHex) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields one at a time in declaration order and returns false at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopTransaction)) {
            return false;
        }
        TopTransaction transaction = (TopTransaction) other;
        if (id != transaction.id) {
            return false;
        }
        if (!C2.k_2.a(title, transaction.title)) {
            return false;
        }
        if (!C2.k_2.a(subtitle, transaction.subtitle)) {
            return false;
        }
        if (amount != transaction.amount) {
            return false;
        }
        if (type != transaction.type) {
            return false;
        }
        if (!C2.k_2.a(iconKey, transaction.iconKey)) {
            return false;
        }
        return colorHex == transaction.colorHex;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, subtitle and amount through ComposeHelpers, then type and iconKey,
        // adding colorHex last; type is hashed directly, so it must be non-null.
        int amountHash = ComposeHelpers.hashLong(ComposeHelpers.hashString(
                ComposeHelpers.hashString(Long.hashCode(id) * 31, 31, title), 31, subtitle), 31, amount);
        int iconHash = ComposeHelpers.hashString((type.hashCode() + amountHash) * 31, 31, iconKey);
        return Long.hashCode(colorHex) + iconHash;
    }

    @Override
    public final String toString() {
        return "TopTransaction(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", amount=" + amount
                + ", type=" + type + ", iconKey=" + iconKey + ", colorHex=" + colorHex + ")";
    }
}
