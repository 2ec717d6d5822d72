/*
 * Holds one loan of a backup as immutable fields, with equals, hashCode and toString built from
 * all eight of them. The eight-argument constructor passes title, lenderName and note through
 * k_2.f before storing everything. The seenFields constructor, called from BackupLoanSerializer.a,
 * requires title, principal, installmentCount and startDateEpochDay. It fills id, lenderName,
 * interestPercent and note with 0, "", 0.0F and "" when their bits are clear, and these are the
 * same values the serializer's b omits, so they change together.
 */
package app.backup;

import C2.k_2;

import a3.M_2;

import com.app.shirazid.elham.core.data.backup.BackupLoan$Companion;

public final class BackupLoan {
    public final long id;

    public final String title;

    public final String lenderName;

    public final long principal;

    /**
     * No range is checked in either constructor, so any float, including negative values or NaN,
     * is stored as given.
     */
    public final float interestPercent;

    public final int installmentCount;

    public final long startDateEpochDay;

    public final String note;

    public static final BackupLoan$Companion Companion = new BackupLoan$Companion();

    public BackupLoan(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
        super();
        k_2.f(title, "title");
        k_2.f(lenderName, "lenderName");
        k_2.f(note, "note");
        this.id = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principal = principal;
        this.interestPercent = interestPercent;
        this.installmentCount = installmentCount;
        this.startDateEpochDay = startDateEpochDay;
        this.note = note;
    }

    // Used by the serializer; each bit of seenFields marks a property that was read.
    public BackupLoan(int seenFields, long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
        super();
        // Mask 106 is 2 + 8 + 32 + 64: title, principal, installmentCount and startDateEpochDay.
        // Example: seenFields 107 passes. Seenfields 75 (64 + 8 + 2 + 1) lacks installmentCount's
        // 32, because 75 & 106 = 74, so M_2.e is called and construction does not complete
        // normally.
        if (106 != (seenFields & 106)) {
            M_2.e(seenFields, 106, BackupLoanSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seenFields & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }

            // title, principal, installmentCount and startDateEpochDay are copied without a bit
            // test because the mask check has already required them.
            this.title = title;
            if ((seenFields & 4) == 0) {
                // An absent lenderName becomes the empty string, the same value the serializer
                // leaves out when writing.
                this.lenderName = "";
            } else {
                this.lenderName = lenderName;
            }

            this.principal = principal;
            if ((seenFields & 16) == 0) {
                this.interestPercent = 0.0F;
            } else {
                this.interestPercent = interestPercent;
            }

            this.installmentCount = installmentCount;
            this.startDateEpochDay = startDateEpochDay;
            // Bit 128 belongs to element 7, note. Its "" default, like interestPercent's 0.0F
            // above, mirrors a skip test in the serializer's b.
            if ((seenFields & 128) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }

        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BackupLoan)) {
            return false;
        } else {
            BackupLoan other = (BackupLoan)object;
            if (this.id != other.id) {
                return false;
            } else if (!k_2.a(this.title, other.title)) {
                return false;
            } else if (!k_2.a(this.lenderName, other.lenderName)) {
                return false;
            } else if (this.principal != other.principal) {
                // Float.compare is used instead of !=, so NaN matches itself and 0.0F and -0.0F
                // count as different. Float.hashCode keeps hashing consistent with this.
                return false;
            } else if (Float.compare(this.interestPercent, other.interestPercent) != 0) {
                return false;
            } else if (this.installmentCount != other.installmentCount) {
                return false;
            } else if (this.startDateEpochDay != other.startDateEpochDay) {
                return false;
            } else {
                return k_2.a(this.note, other.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int titleHash = this.title.hashCode();
        int lenderNameHash = this.lenderName.hashCode();
        int principalHash = Long.hashCode(this.principal);
        int interestHash = Float.hashCode(this.interestPercent);
        int installmentCountHash = Integer.hashCode(this.installmentCount);
        int startDateHash = Long.hashCode(this.startDateEpochDay);
        // Folds the eight fields as hash * 31 + fieldHash in the order equals checks them, so
        // equal loans hash alike. title, lenderName and note are called directly, with no null
        // branch like the nullable Long fields of the other backup types have.
        return (((((((idHash * 31 + titleHash) * 31 + lenderNameHash) * 31 + principalHash) * 31 + interestHash) * 31 + installmentCountHash) * 31 + startDateHash) * 31
                + this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "BackupLoan(id="
                + this.id
                + ", title="
                + this.title
                + ", lenderName="
                + this.lenderName
                + ", principal="
                + this.principal
                + ", interestPercent="
                + this.interestPercent
                + ", installmentCount="
                + this.installmentCount
                + ", startDateEpochDay="
                + this.startDateEpochDay
                + ", note="
                + this.note
                + ")";
    }
}
