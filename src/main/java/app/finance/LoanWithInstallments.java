/*
 * Pairs a loan with its installments and derives payment figures from them. totalPaid sums what
 * each installment has paid, and progress and remainingAmount compare that sum with the loan's
 * total including interest. paidAmount returns the same value as totalPaid.
 */
package app.finance;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoanWithInstallments {

    public final Loan loan;

    /**
     * Raw list whose elements totalPaid casts to Installment; any other element type fails there.
     */
    public final ArrayList installments;


    /**
     * Sums paidAmount over every element regardless of its loanId, and an empty list gives 0.
     */
    public final long totalPaid() {
        Iterator it = this.installments.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((Installment) it.next()).paidAmount;
        }
        return total;
    }

    public final long paidAmount() {
        return totalPaid();
    }

    // Share of the total (with interest) already paid, clamped to [0, 1].
    public final float progress() {
        Loan loan = this.loan;
        // Guards the division below, so a loan whose total is zero or negative shows no progress
        // instead of dividing by zero. Worked: a total of 1125 with 450 paid gives 0.4.
        if (loan.totalWithInterest() <= 0) {
            return 0.0f;
        }
        return m3.k_2.i((float) totalPaid() / ((float) loan.totalWithInterest()), 0.0f, 1.0f);
    }

    public final long remainingAmount() {
        // Worked: a total of 1125 with 1200 paid gives -75, which is floored to 0.
        long remaining = this.loan.totalWithInterest() - totalPaid();
        return remaining < 0 ? 0L : remaining;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoanWithInstallments) {
                LoanWithInstallments loanWithInstallments = (LoanWithInstallments) other;
                if (this.loan.equals(loanWithInstallments.loan) && this.installments.equals(loanWithInstallments.installments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.installments.hashCode() + (this.loan.hashCode() * 31);
    }

    public final String toString() {
        return "LoanWithInstallments(loan=" + this.loan + ", installments=" + this.installments + ")";
    }

    public LoanWithInstallments(Loan loan, ArrayList installments) {
        this.loan = loan;
        this.installments = installments;
    }
}
