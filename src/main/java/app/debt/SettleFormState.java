/*
 * Immutable snapshot of the settle form for one debt: id, person, remaining amount, typed amount
 * text, date, saving flag and rial factor. Three extra fields mirror amountInput, isSaving and
 * rialFactor under other names. copy derives a new state with selected parts replaced. equals,
 * hashCode and toString use only the seven primary fields.
 */
package app.debt;

import java.time.LocalDate;
import java.util.Objects;

import app.util.ComposeHelpers;

public final class SettleFormState {
    public final long debtId;
    public final String personName;
    public final long remaining;
    public final String amountInput;
    public final LocalDate date;
    public final boolean isSaving;
    public final long rialFactor;
    // The same values under the names the screens and dispatchers read.
    public final String amount, amountText;
    public final long unitFactor;
    public final boolean submitting;

    public SettleFormState(long debtId, String personName, long remaining, String amountInput, LocalDate date, boolean isSaving, long rialFactor) {
        this.debtId = debtId;
        this.personName = personName;
        this.remaining = remaining;
        // The chained assignments give the alias fields the same values as their primary fields,
        // so the aliases cannot drift apart from them.
        this.amount = this.amountText = this.amountInput = amountInput;
        this.date = date;
        this.submitting = this.isSaving = isSaving;
        this.unitFactor = this.rialFactor = rialFactor;
    }

    // Mask bits 8, 16 and 32 keep amountInput, date and isSaving from the source; otherwise the given values are used and isSaving becomes true
    public static SettleFormState copy(SettleFormState settleFormState, String string_4, LocalDate localDate, int i) {
        // With a mask of 56, amountInput, date and isSaving are all kept, giving a state equal to
        // the source; with a mask of 0, string_4 and localDate are used and isSaving is set to
        // true.
        String amountInput = (i & 8) != 0 ? settleFormState.amountInput : string_4;
        LocalDate date = (i & 16) != 0 ? settleFormState.date : localDate;
        boolean isSaving = (i & 32) != 0 ? settleFormState.isSaving : true;
        // debtId, personName, remaining and rialFactor are always carried over from the source.
        String personName = settleFormState.personName;
        return new SettleFormState(settleFormState.debtId, personName, settleFormState.remaining, amountInput, date, isSaving, settleFormState.rialFactor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettleFormState)) {
            return false;
        }
        // The alias fields are not compared; they always hold the same values as the primary
        // fields compared below.
        SettleFormState other = (SettleFormState) o;
        if (debtId != other.debtId) {
            return false;
        }
        if (!Objects.equals(personName, other.personName)) {
            return false;
        }
        if (remaining != other.remaining) {
            return false;
        }
        if (!Objects.equals(amountInput, other.amountInput)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        return rialFactor == other.rialFactor;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashString(Long.hashCode(debtId) * 31, 31, personName), 31, remaining), 31, amountInput);
        // date.hashCode() is called directly, so hashCode requires a non-null date.
        int hashWithSaving = ComposeHelpers.hashBoolean((date.hashCode() + hash) * 31, 31, isSaving);
        return Long.hashCode(rialFactor) + hashWithSaving;
    }

    @Override
    public final String toString() {
        return "SettleFormState(debtId=" + debtId + ", personName=" + personName + ", remaining=" + remaining + ", amountInput=" + amountInput
                + ", date=" + date + ", isSaving=" + isSaving + ", rialFactor=" + rialFactor + ")";
    }
}
