/*
 * Immutable transaction record: an amount, a day, a creation timestamp, an optional category id,
 * and type, note and status strings. equals and hashCode cover all eight fields, and toString
 * prints them with the id first.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class TransactionEntity {
    /**
     * Nullable, so a transaction may have no category; null hashes to 0 and compares equal only to
     * another null.
     */
    public final Long categoryId;
    public final long amount;
    public final long createdAt;
    public final long dateEpochDay;
    public final long transactionId;
    public final String note;
    public final String status;
    public final String type;

    /**
     * Argument order is id, amount, dateEpochDay, createdAt, categoryId, type, note, status, which
     * differs from the field order. A null type, note or status throws NullPointerException, while
     * categoryId may be null.
     */
    public TransactionEntity(long id, long amount, long dateEpochDay, long createdAt, Long categoryId, String type, String note, String status) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(status, "status");
        this.transactionId = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.type = type;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity transactionEntity = (TransactionEntity) obj;
        if (this.transactionId != transactionEntity.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, transactionEntity.categoryId)) {
            return false;
        }
        if (this.amount != transactionEntity.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, transactionEntity.type)) {
            return false;
        }
        if (this.dateEpochDay != transactionEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, transactionEntity.note)) {
            return false;
        }
        // Status and createdAt are checked last: an equal status returns the createdAt comparison,
        // and a different status returns false.
        if (Intrinsics.areEqual(this.status, transactionEntity.status)) {
            return this.createdAt == transactionEntity.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is the id hash times 31. The category hash, or 0 when null, is added, and that
        // sum times 31 starts the fold over amount, type, dateEpochDay, note and status; the
        // createdAt hash is added last.
        int hashCode = Long.hashCode(this.transactionId) * 31;
        Long category = this.categoryId;
        return Long.hashCode(this.createdAt) + ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashLong((hashCode + (category == null ? 0 : category.hashCode())) * 31, 31, this.amount), 31, this.type), 31, this.dateEpochDay), 31, this.note), 31, this.status);
    }

    @Override
    public final String toString() {
        return "TransactionEntity(id=" + this.transactionId + ", categoryId=" + this.categoryId + ", amount=" + this.amount + ", type=" + this.type + ", dateEpochDay=" + this.dateEpochDay + ", note=" + this.note + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
