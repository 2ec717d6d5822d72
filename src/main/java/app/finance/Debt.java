/*
 * Immutable debt or receivable entry tracking the full amount, how much has been settled, two
 * dates and a note. remainingAmount derives the open balance, and remaining returns the same
 * value. The constructor also copies personName into title and amount into totalAmount, so each
 * pair holds equal values. Equality and hashing use only personName and amount.
 */
package app.finance;

import app.util.ComposeHelpers;
import java.time.LocalDate;

public final class Debt {

    /**
     * Full face value; settledAmount is subtracted from it to get the balance.
     */
    public final long amount;

    public final LocalDate date;

    /**
     * May be null, and hashing treats a null due date as 0.
     */
    public final LocalDate dueDate;

    public final long id;

    public final String note;

    public final String personName;

    public final long settledAmount;

    public final DebtType type;

    // The same values under the names the debt screen reads.
    public final String title;

    /**
     * Set together with amount in the constructor and left out of equals and hashCode.
     */
    public final long totalAmount;


    public final long remainingAmount() {
        // Worked: amount 500 with 200 settled gives 300. With 700 settled it gives -200, which is
        // floored to 0, so overpayment never shows as a negative balance.
        long value = this.amount - this.settledAmount;
        return value < 0 ? 0L : value;
    }

    public final long remaining() {
        return remainingAmount();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) other;
        if (this.id != debt.id) {
            return false;
        }
        if (!C2.k_2.a(this.personName, debt.personName)) {
            return false;
        }
        if (this.type != debt.type) {
            return false;
        }
        if (this.amount != debt.amount) {
            return false;
        }
        if (this.settledAmount != debt.settledAmount) {
            return false;
        }
        if (!C2.k_2.a(this.date, debt.date)) {
            return false;
        }
        if (!C2.k_2.a(this.dueDate, debt.dueDate)) {
            return false;
        }
        if (!C2.k_2.a(this.note, debt.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // date is hashed without a null guard, while dueDate below gets one. Only dueDate may be
        // null for hashing to succeed.
        int hash = (this.date.hashCode() + ComposeHelpers.c(ComposeHelpers.c((this.type.hashCode() + ComposeHelpers.d(Long.hashCode(this.id) * 31, 31, this.personName)) * 31, 31, this.amount), 31, this.settledAmount)) * 31;
        LocalDate localDate = this.dueDate;
        return this.note.hashCode() + ((hash + (localDate == null ? 0 : localDate.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Debt(id=");
        sb.append(this.id);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", settledAmount=");
        sb.append(this.settledAmount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", note=");
        return ComposeHelpers.q(sb, this.note, ")");
    }

    public Debt(long id, String personName, DebtType type, long amount, long settledAmount, LocalDate date, LocalDate dueDate, String note) {
        C2.k_2.f(personName, "personName");
        C2.k_2.f(type, "type");
        C2.k_2.f(note, "note");
        this.id = id;
        // The chained assignment keeps title identical to personName; changing either field's
        // source must update both.
        this.title = this.personName = personName;
        this.type = type;
        this.totalAmount = this.amount = amount;
        this.settledAmount = settledAmount;
        this.date = date;
        this.dueDate = dueDate;
        this.note = note;
    }
}
