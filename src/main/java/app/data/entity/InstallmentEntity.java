/*
 * Immutable record of one numbered installment belonging to a loan, holding its own id, the
 * loanId, a due day, an amount, and the paid amount and paid day. Because the fields are final,
 * withPayment derives an updated copy. equals and hashCode cover all seven fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class InstallmentEntity {
    public final long amount;
    public final long dueDateEpochDay;
    public final long installmentId;
    public final int index;
    public final long loanId;
    /**
     * Nullable paid day; null hashes to 0, and equals compares it with Intrinsics.areEqual.
     */
    public final Long paidDateEpochDay;
    public final long paidAmount;

    /**
     * No null checks are needed because paidDateEpochDay is the only reference argument, and it
     * may be null.
     */
    public InstallmentEntity(long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay) {
        this.installmentId = id;
        this.loanId = loanId;
        this.index = index;
        this.dueDateEpochDay = dueDateEpochDay;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDateEpochDay = paidDateEpochDay;
    }

    /**
     * Copies id, loanId, index, due day and amount from the given installment and replaces only
     * paidAmount and paidDateEpochDay. For example, an installment with amount 500 and paidAmount
     * 0, passed with 500 and a day, yields a new instance with paidAmount 500 while the original
     * stays unchanged. A null installment throws NullPointerException.
     */
    public static InstallmentEntity withPayment(InstallmentEntity installmentEntity, long paidAmount, Long paidDateEpochDay) {
        return new InstallmentEntity(installmentEntity.installmentId, installmentEntity.loanId, installmentEntity.index, installmentEntity.dueDateEpochDay, installmentEntity.amount, paidAmount, paidDateEpochDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentEntity)) {
            return false;
        }
        InstallmentEntity installmentEntity = (InstallmentEntity) obj;
        return this.installmentId == installmentEntity.installmentId && this.loanId == installmentEntity.loanId && this.index == installmentEntity.index && this.dueDateEpochDay == installmentEntity.dueDateEpochDay && this.amount == installmentEntity.amount && this.paidAmount == installmentEntity.paidAmount && Intrinsics.areEqual(this.paidDateEpochDay, installmentEntity.paidDateEpochDay);
    }

    @Override
    public final int hashCode() {
        int idHash = ComposeHelpers.hashLong(Long.hashCode(this.installmentId) * 31, 31, this.loanId);
        int combined = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashInt(this.index, idHash, 31), 31, this.dueDateEpochDay), 31, this.amount), 31, this.paidAmount);
        Long paidDate = this.paidDateEpochDay;
        return combined + (paidDate == null ? 0 : paidDate.hashCode());
    }

    @Override
    public final String toString() {
        return "InstallmentEntity(id=" + this.installmentId + ", loanId=" + this.loanId + ", index=" + this.index + ", dueDateEpochDay=" + this.dueDateEpochDay + ", amount=" + this.amount + ", paidAmount=" + this.paidAmount + ", paidDateEpochDay=" + this.paidDateEpochDay + ")";
    }
}
