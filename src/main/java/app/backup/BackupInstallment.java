/*
 * Holds one installment of a backup as immutable fields, with equals, hashCode and toString built
 * from all seven of them. The seven-argument constructor sets every field directly. The
 * constructor taking seenFields is the one BackupInstallmentSerializer.a calls; it passes a bit
 * for each property it read, so absent optional properties fall back to defaults. Those fallbacks
 * (0 for id, 0 for paidAmount, null for paidDateEpochDay) are the same values the serializer's b
 * leaves out when writing, so the two sets must change together.
 */
package app.backup;

import C2.k_2;

import a3.M_2;

import com.app.shirazid.elham.core.data.backup.BackupInstallment$Companion;

public final class BackupInstallment {
    public final long id;

    public final long loanId;
    public final int index;
    public final long dueDateEpochDay;
    public final long amount;
    public final long paidAmount;
    /**
     * The only nullable field. The seenFields constructor stores null here when bit 64 is clear,
     * and hashCode gives null its own branch.
     */
    public final Long paidDateEpochDay;

    public static final BackupInstallment$Companion Companion = new BackupInstallment$Companion();

    public BackupInstallment(long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay) {
        this.id = id;
        this.loanId = loanId;
        this.index = index;
        this.dueDateEpochDay = dueDateEpochDay;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDateEpochDay = paidDateEpochDay;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public BackupInstallment(int seenFields, long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay) {
        super();
        // Mask 30 is 2 + 4 + 8 + 16, the required loanId, index, dueDateEpochDay and amount.
        // Example: seenFields 31 passes. Seenfields 29 (16 + 8 + 4 + 1) lacks loanId's 2, because
        // 29 & 30 = 28, so M_2.e is called and, with the throw null after it, construction does
        // not complete normally.
        if (30 != (seenFields & 30)) {
            M_2.e(seenFields, 30, BackupInstallmentSerializer.INSTANCE.d());
            throw null;
        } else {
            // A clear bit 1 means id was not read, so the id argument is ignored and 0 is stored.
            if ((seenFields & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }

            // Required fields skip the bit test because the mask check above has already demanded
            // their bits.
            this.loanId = loanId;
            this.index = index;
            this.dueDateEpochDay = dueDateEpochDay;
            this.amount = amount;
            if ((seenFields & 32) == 0) {
                this.paidAmount = 0;
            } else {
                this.paidAmount = paidAmount;
            }

            if ((seenFields & 64) == 0) {
                this.paidDateEpochDay = null;
            } else {
                this.paidDateEpochDay = paidDateEpochDay;
            }

        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BackupInstallment)) {
            return false;
        } else {
            BackupInstallment other = (BackupInstallment)object;
            if (this.id != other.id) {
                return false;
            } else if (this.loanId != other.loanId) {
                return false;
            } else if (this.index != other.index) {
                return false;
            } else if (this.dueDateEpochDay != other.dueDateEpochDay) {
                return false;
            } else if (this.amount != other.amount) {
                return false;
            } else if (this.paidAmount != other.paidAmount) {
                return false;
            } else {
                // paidDateEpochDay is a boxed Long, so it goes through k_2.a instead of the !=
                // used for the primitive fields before it.
                return k_2.a(this.paidDateEpochDay, other.paidDateEpochDay);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int loanIdHash = Long.hashCode(this.loanId);
        int indexHash = Integer.hashCode(this.index);
        int dueDateHash = Long.hashCode(this.dueDateEpochDay);
        int amountHash = Long.hashCode(this.amount);
        int paidAmountHash = Long.hashCode(this.paidAmount);
        Long paidDate = this.paidDateEpochDay;
        int paidDateHash;
        // A null paid date adds 0 as the final addend, so an unpaid installment hashes without
        // dereferencing paidDate.
        if (paidDate == null) {
            paidDateHash = 0;
        } else {
            paidDateHash = paidDate.hashCode();
        }

        // Folds the same seven fields equals compares as hash * 31 + fieldHash, so equal
        // installments hash alike. Example: if every field hash is 0 except idHash = 1, id is
        // multiplied by 31 six times, giving 887503681.
        return (
                (
                        (((((idHash * 31 + loanIdHash) * 31 + indexHash) * 31 + dueDateHash) * 31 + amountHash) * 31 + paidAmountHash)
                                * 31
                ) + paidDateHash);
    }

    @Override
    public final String toString() {
        return "BackupInstallment(id="
                + this.id
                + ", loanId="
                + this.loanId
                + ", index="
                + this.index
                + ", dueDateEpochDay="
                + this.dueDateEpochDay
                + ", amount="
                + this.amount
                + ", paidAmount="
                + this.paidAmount
                + ", paidDateEpochDay="
                + this.paidDateEpochDay
                + ")";
    }
}
