/*
 * Holds one transaction of a backup as immutable fields, with equals, hashCode and toString built
 * from all eight of them. The plain constructor takes the four longs first and the reference
 * fields after them, so its argument order differs from the field order; type, note and status
 * pass through k_2.f. The seenFields constructor, called from BackupTransactionSerializer.a,
 * requires amount, type and dateEpochDay. It defaults id, categoryId, note, status and createdAt
 * to 0, null, "", "CLEARED" and 0, the same values the serializer's b omits.
 */
package app.backup;

import C2.k_2;

import a3.M_2;

import com.app.shirazid.elham.core.data.backup.BackupTransaction$Companion;

public final class BackupTransaction {
    public final long id;

    /**
     * Nullable. It is null when bit 2 is clear on decode, and it hashes to 0 when null.
     */
    public final Long categoryId;

    public final long amount;

    public final String type;

    public final long dateEpochDay;

    public final String note;

    /**
     * Set to "CLEARED" on decode when the input carries no status. No other value is checked
     * anywhere in this type.
     */
    public final String status;

    public final long createdAt;

    public static final BackupTransaction$Companion Companion = new BackupTransaction$Companion();

    /**
     * Argument order is id, amount, dateEpochDay, createdAt, categoryId, type, note, status.
     * amount, dateEpochDay and createdAt are all long, so swapping them compiles without error and
     * silently mixes the values up.
     */
    public BackupTransaction(long id, long amount, long dateEpochDay, long createdAt, Long categoryId, String type, String note, String status) {
        super();
        k_2.f(type, "type");
        k_2.f(note, "note");
        k_2.f(status, "status");
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.type = type;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public BackupTransaction(int seenFields, long id, long amount, long dateEpochDay, long createdAt, Long categoryId, String type, String note, String status) {
        super();
        // Mask 28 is 4 + 8 + 16: amount, type and dateEpochDay. Example: seenFields 29 passes.
        // Seenfields 20 lacks type's 8, because 20 & 28 = 20, so M_2.e is called and construction
        // does not complete normally.
        if (28 != (seenFields & 28)) {
            M_2.e(seenFields, 28, BackupTransactionSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seenFields & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }

            // Bit 2 belongs to element 1, categoryId. Without it the value is null, not 0.
            if ((seenFields & 2) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

            this.amount = amount;
            this.type = type;
            this.dateEpochDay = dateEpochDay;
            if ((seenFields & 32) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }

            // A missing status becomes "CLEARED", the same string the serializer compares against
            // before skipping status, so an omitted status reads back unchanged.
            if ((seenFields & 64) == 0) {
                this.status = "CLEARED";
            } else {
                this.status = status;
            }

            // createdAt defaults to 0, matching the serializer's createdAt != 0L skip test.
            if ((seenFields & 128) == 0) {
                this.createdAt = 0;
            } else {
                this.createdAt = createdAt;
            }

        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BackupTransaction)) {
            return false;
        } else {
            BackupTransaction other = (BackupTransaction)object;
            if (this.id != other.id) {
                return false;
            } else if (!k_2.a(this.categoryId, other.categoryId)) {
                return false;
            } else if (this.amount != other.amount) {
                return false;
            } else if (!k_2.a(this.type, other.type)) {
                return false;
            } else if (this.dateEpochDay != other.dateEpochDay) {
                return false;
            } else if (!k_2.a(this.note, other.note)) {
                return false;
            } else if (!k_2.a(this.status, other.status)) {
                return false;
            } else {
                // createdAt is a primitive long and is compared directly as the last field.
                return this.createdAt == other.createdAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        Long category = this.categoryId;
        int categoryIdHash;
        if (category == null) {
            categoryIdHash = 0;
        } else {
            categoryIdHash = category.hashCode();
        }

        int amountHash = Long.hashCode(this.amount);
        int typeHash = this.type.hashCode();
        int dateHash = Long.hashCode(this.dateEpochDay);
        int noteHash = this.note.hashCode();
        // Folds the eight fields as hash * 31 + fieldHash in the order equals checks them.
        // categoryId uses the null-safe value computed above, while type, note and status are
        // called directly.
        return (
                (
                        (
                                (
                                        (
                                                (
                                                        (
                                                                (
                                                                        idHash * 31
                                                                                + categoryIdHash
                                                                ) * 31
                                                                        + amountHash
                                                        ) * 31
                                                                + typeHash
                                                ) * 31
                                                        + dateHash
                                        ) * 31
                                                + noteHash
                                ) * 31
                                        + this.status.hashCode()
                        ) * 31
                ) + Long.hashCode(this.createdAt));
    }

    @Override
    public final String toString() {
        return "BackupTransaction(id="
                + this.id
                + ", categoryId="
                + this.categoryId
                + ", amount="
                + this.amount
                + ", type="
                + this.type
                + ", dateEpochDay="
                + this.dateEpochDay
                + ", note="
                + this.note
                + ", status="
                + this.status
                + ", createdAt="
                + this.createdAt
                + ")";
    }
}
