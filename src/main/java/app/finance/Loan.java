/*
 * Immutable loan definition holding lender, principal, a flat interest percentage, number of
 * installments, start date and note. totalWithInterest derives the full repayable sum that
 * LoanWithInstallments measures payments against. Equality, hashing and text cover all eight
 * fields.
 */
package app.finance;

import app.util.ComposeHelpers;
import java.time.LocalDate;

public final class Loan {

    public final long id;

    public final int installmentCount;

    /**
     * A percentage, not a fraction: 12.5 adds twelve and a half percent of the principal.
     */
    public final float interestPercent;

    public final String lenderName;

    public final String note;

    public final long principal;

    public final LocalDate startDate;

    public final String title;


    /**
     * Flat interest is computed in float arithmetic and truncated toward zero by the cast. Worked:
     * principal 1000 at 12.5 gives 12500 / 100 = 125, so the total is 1125. Principal 1001 at 10
     * gives 100.1, truncated to 100, so the total is 1101.
     */
    public final long totalWithInterest() {
        long principal = this.principal;
        return principal + ((long) ((this.interestPercent * principal) / 100.0f));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loan)) {
            return false;
        }
        Loan loan = (Loan) other;
        if (this.id != loan.id) {
            return false;
        }
        if (!C2.k_2.a(this.title, loan.title)) {
            return false;
        }
        if (!C2.k_2.a(this.lenderName, loan.lenderName)) {
            return false;
        }
        if (this.principal != loan.principal) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Float.compare(this.interestPercent, loan.interestPercent) != 0) {
            return false;
        }
        if (this.installmentCount != loan.installmentCount) {
            return false;
        }
        if (!C2.k_2.a(this.startDate, loan.startDate)) {
            return false;
        }
        if (!C2.k_2.a(this.note, loan.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // startDate and note are read directly and must be non-null. The constructor passes each
        // of them, along with title and lenderName, to C2.k_2.f.
        return this.note.hashCode() + ((this.startDate.hashCode() + ComposeHelpers.b(this.installmentCount, ComposeHelpers.a(this.interestPercent, ComposeHelpers.c(ComposeHelpers.d(ComposeHelpers.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.lenderName), 31, this.principal), 31), 31)) * 31);
    }

    public final String toString() {
        return "Loan(id=" + this.id + ", title=" + this.title + ", lenderName=" + this.lenderName + ", principal=" + this.principal + ", interestPercent=" + this.interestPercent + ", installmentCount=" + this.installmentCount + ", startDate=" + this.startDate + ", note=" + this.note + ")";
    }

    public Loan(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, LocalDate startDate, String note) {
        C2.k_2.f(title, "title");
        C2.k_2.f(lenderName, "lenderName");
        C2.k_2.f(startDate, "startDate");
        C2.k_2.f(note, "note");
        this.id = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principal = principal;
        this.interestPercent = interestPercent;
        this.installmentCount = installmentCount;
        this.startDate = startDate;
        this.note = note;
    }
}
