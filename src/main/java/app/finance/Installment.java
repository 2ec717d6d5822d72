/*
 * Immutable record of one scheduled payment of a loan: its position, due date, amount due, how
 * much has been paid and when. isPaid compares the paid amount against the amount due. Equality,
 * hashing and text cover all seven fields.
 */
package app.finance;

import app.util.ComposeHelpers;
import java.time.LocalDate;

public final class Installment {

    public final long amount;

    public final LocalDate dueDate;

    public final long id;

    /**
     * Position within the loan's schedule; only stored, compared and hashed here.
     */
    public final int index;

    public final long loanId;

    public final long paidAmount;

    /**
     * May be null, and hashing maps a null paid date to 0.
     */
    public final LocalDate paidDate;


    public final boolean isPaid() {
        // The installment counts as paid once the paid amount reaches the amount due, so
        // overpayment counts too. Worked: amount 1000 with 999 paid is unpaid, while 1000 or 1200
        // paid is paid. An amount of 0 counts as paid with nothing paid.
        return this.paidAmount >= this.amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installment)) {
            return false;
        }
        Installment installment = (Installment) other;
        if (this.id != installment.id) {
            return false;
        }
        if (this.loanId != installment.loanId) {
            return false;
        }
        if (this.index != installment.index) {
            return false;
        }
        if (!C2.k_2.a(this.dueDate, installment.dueDate)) {
            return false;
        }
        if (this.amount != installment.amount) {
            return false;
        }
        if (this.paidAmount != installment.paidAmount) {
            return false;
        }
        if (!C2.k_2.a(this.paidDate, installment.paidDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, loanId, index and dueDate with factor 31. dueDate has no null guard here,
        // unlike paidDate below.
        int hash = (this.dueDate.hashCode() + ComposeHelpers.b(this.index, ComposeHelpers.c(Long.hashCode(this.id) * 31, 31, this.loanId), 31)) * 31;
        int withAmounts = ComposeHelpers.c(ComposeHelpers.c(hash, 31, this.amount), 31, this.paidAmount);
        LocalDate localDate = this.paidDate;
        // paidDate is added without a final multiply, closing the hash.
        return withAmounts + (localDate == null ? 0 : localDate.hashCode());
    }

    public final String toString() {
        long installmentId = this.id;
        long loan = this.loanId;
        int position = this.index;
        LocalDate due = this.dueDate;
        long amountValue = this.amount;
        long paid = this.paidAmount;
        LocalDate paidOn = this.paidDate;
        StringBuilder sb = new StringBuilder("Installment(id=");
        sb.append(installmentId);
        sb.append(", loanId=");
        sb.append(loan);
        sb.append(", index=");
        sb.append(position);
        sb.append(", dueDate=");
        sb.append(due);
        sb.append(", amount=");
        sb.append(amountValue);
        sb.append(", paidAmount=");
        sb.append(paid);
        sb.append(", paidDate=");
        sb.append(paidOn);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, without passing any through C2.k_2.f.
     */
    public Installment(long id, long loanId, int index, LocalDate dueDate, long amount, long paidAmount, LocalDate paidDate) {
        this.id = id;
        this.loanId = loanId;
        this.index = index;
        this.dueDate = dueDate;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDate = paidDate;
    }
}
