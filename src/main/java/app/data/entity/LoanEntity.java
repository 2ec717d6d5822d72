/*
 * Immutable loan record: title, lender name, principal, an interest percentage as a float, an
 * installment count, a start day and a note. All eight fields take part in equals, hashCode and
 * toString.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelpers;

public final class LoanEntity {
    public final long loanId;
    public final String note;
    /**
     * Float field. Equality uses Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float interestPercent;
    public final String lenderName;
    public final String title;
    public final long principal;
    public final long startDateEpochDay;
    public final int installmentCount;

    /**
     * Callers pass id, title, lenderName, principal, interestPercent, installmentCount,
     * startDateEpochDay, note. A null title, lenderName or note throws NullPointerException. No
     * range is enforced on installmentCount or principal, so zero or negative values are stored as
     * given.
     */
    public LoanEntity(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lenderName, "lenderName");
        Intrinsics.checkNotNullParameter(note, "note");
        this.loanId = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principal = principal;
        this.interestPercent = interestPercent;
        this.installmentCount = installmentCount;
        this.startDateEpochDay = startDateEpochDay;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanEntity)) {
            return false;
        }
        LoanEntity loanEntity = (LoanEntity) obj;
        if (this.loanId != loanEntity.loanId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, loanEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lenderName, loanEntity.lenderName)) {
            return false;
        }
        if (this.principal != loanEntity.principal) {
            return false;
        }
        // With Float.compare, two loans that both hold NaN interest compare equal, which a plain
        // != test would reject.
        if (Float.compare(this.interestPercent, loanEntity.interestPercent) != 0) {
            return false;
        }
        if (this.installmentCount != loanEntity.installmentCount) {
            return false;
        }
        if (this.startDateEpochDay != loanEntity.startDateEpochDay) {
            return false;
        }
        return Intrinsics.areEqual(this.note, loanEntity.note);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds title, lenderName, principal, interestPercent,
        // installmentCount and startDateEpochDay with multiplier 31, then adds the note hash.
        return this.note.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashInt(this.installmentCount, ComposeHelpers.hashFloat(this.interestPercent, ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(Long.hashCode(this.loanId) * 31, 31, this.title), 31, this.lenderName), 31, this.principal), 31), 31), 31, this.startDateEpochDay);
    }

    @Override
    public final String toString() {
        return "LoanEntity(id=" + this.loanId + ", title=" + this.title + ", lenderName=" + this.lenderName + ", principal=" + this.principal + ", interestPercent=" + this.interestPercent + ", installmentCount=" + this.installmentCount + ", startDateEpochDay=" + this.startDateEpochDay + ", note=" + this.note + ")";
    }
}
