/*
 * Immutable income or expense entry holding an amount, an optional category id, a date, a note, a
 * cleared or pending status and a creation time. Equality, hashing and text each cover all eight
 * fields, so two entries differing only in createdAt are unequal.
 */
package app.finance;

import app.util.ComposeHelpers;
import java.time.LocalDate;

public final class Transaction {

    public final long amount;

    /**
     * Boxed so a transaction can have no category, and hashing maps null to 0.
     */
    public final Long categoryId;

    /**
     * A plain long kept apart from the calendar date; both take part in equality.
     */
    public final long createdAt;

    public final LocalDate date;

    public final long id;

    public final String note;

    public final TransactionStatus status;

    public final TransactionType type;


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        if (this.id != transaction.id) {
            return false;
        }
        if (!C2.k_2.a(this.categoryId, transaction.categoryId)) {
            return false;
        }
        if (this.amount != transaction.amount) {
            return false;
        }
        if (this.type != transaction.type) {
            return false;
        }
        if (!C2.k_2.a(this.date, transaction.date)) {
            return false;
        }
        if (!C2.k_2.a(this.note, transaction.note)) {
            return false;
        }
        if (this.status != transaction.status) {
            return false;
        }
        if (this.createdAt != transaction.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long category = this.categoryId;
        // The hash starts from id and the possibly null category, then folds in amount with factor
        // 31.
        int withAmount = ComposeHelpers.c(((Long.hashCode(this.id) * 31) + (category == null ? 0 : category.hashCode())) * 31, 31, this.amount);
        // type and date are read directly, so date must be non-null for hashing; the constructor
        // stores it as given.
        int withNote = ComposeHelpers.d((this.date.hashCode() + ((this.type.hashCode() + withAmount) * 31)) * 31, 31, this.note);
        // createdAt is added last, after status.
        return Long.hashCode(this.createdAt) + ((this.status.hashCode() + withNote) * 31);
    }

    public final String toString() {
        long transactionId = this.id;
        Long category = this.categoryId;
        long amountValue = this.amount;
        TransactionType transactionType = this.type;
        LocalDate localDate = this.date;
        String noteText = this.note;
        TransactionStatus transactionStatus = this.status;
        long created = this.createdAt;
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(transactionId);
        sb.append(", categoryId=");
        sb.append(category);
        sb.append(", amount=");
        sb.append(amountValue);
        sb.append(", type=");
        sb.append(transactionType);
        sb.append(", date=");
        sb.append(localDate);
        sb.append(", note=");
        sb.append(noteText);
        sb.append(", status=");
        sb.append(transactionStatus);
        sb.append(", createdAt=");
        sb.append(created);
        sb.append(")");
        return sb.toString();
    }

    /**
     * type, note and status go through C2.k_2.f with their names. id, categoryId, amount, date and
     * createdAt are stored as given.
     */
    public Transaction(long id, Long categoryId, long amount, TransactionType type, LocalDate date, String note, TransactionStatus status, long createdAt) {
        C2.k_2.f(type, "type");
        C2.k_2.f(note, "note");
        C2.k_2.f(status, "status");
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.type = type;
        this.date = date;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }
}
