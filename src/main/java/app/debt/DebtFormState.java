/*
 * Holds one immutable snapshot of the debt edit form: the amount and settled text fields, dates,
 * note, person name, debt type, a saving flag, an optional error message, the record id and a rial
 * factor. Each value is also exposed under alias field names that are assigned from the same
 * argument. Changes go through the static copy, which builds a new state from a bitmask saying
 * which old fields to keep. equals, hashCode and toString cover only the eleven primary fields.
 */
package app.debt;

import C2.k_2;

import util.HashCodes;

import app.finance.DebtType;

import java.time.LocalDate;

public final class DebtFormState {
    public final String amountInput;
    public final LocalDate date;
    public final LocalDate dueDate;
    public final long id;
    public final boolean isSaving;
    public final long rialFactor;
    public final String note;
    public final String personName;
    public final String settledInput;
    public final DebtType type;
    public final String errorMessage;
    // The same values under the names the screens and dispatchers read.
    public final String name, title, amount, amountText, totalAmount, paidText, settledAmount;
    public final long factor, unitFactor, editingId;
    public final boolean submitting;

    /**
     * personName, type, amountInput, settledInput, date and note are each passed to k_2.f with
     * their names, while dueDate and errorMessage may be null; j2 becomes rialFactor and its two
     * aliases.
     */
    public DebtFormState(long j, String str, DebtType debtType, String str2, String str3, LocalDate localDate, LocalDate localDate2, String str4, boolean z, String str5, long j2) {
        k_2.f(str, "personName");
        k_2.f(debtType, "type");
        k_2.f(str2, "amountInput");
        k_2.f(str3, "settledInput");
        k_2.f(localDate, "date");
        k_2.f(str4, "note");
        // Chained assignment gives each alias exactly the primary value, so an alias can never
        // differ from the field that equals and hashCode compare.
        this.editingId = this.id = j;
        this.name = this.title = this.personName = str;
        this.type = debtType;
        this.amount = this.amountText = this.totalAmount = this.amountInput = str2;
        this.paidText = this.settledAmount = this.settledInput = str3;
        this.date = localDate;
        this.dueDate = localDate2;
        this.note = str4;
        this.submitting = this.isSaving = z;
        this.errorMessage = str5;
        this.factor = this.unitFactor = this.rialFactor = j2;
    }

    // Unless bit 0x100 is set, the copy is marked as saving; id and rialFactor are always kept.
    public static DebtFormState copy(DebtFormState debtFormState, String str, DebtType debtType, String str2, String str3, LocalDate localDate, LocalDate localDate2, String str4, String str5, int i) {
        String str6;
        String str7;
        DebtType debtType2;
        String str8;
        // A set bit keeps the old value and a clear bit takes the argument: 2 person name, 4 type,
        // 8 amount, 16 settled, 32 date, 64 due date, 128 note, 512 error. For example, i = 1014
        // (all of these plus 256, minus 8) keeps everything except amountInput, so only str2 is
        // applied and isSaving is kept.
        if ((i & 2) != 0) {
            str6 = debtFormState.personName;
        } else {
            str6 = str;
        }
        if ((i & 4) != 0) {
            debtType2 = debtFormState.type;
        } else {
            debtType2 = debtType;
        }
        if ((i & 8) != 0) {
            str7 = debtFormState.amountInput;
        } else {
            str7 = str2;
        }
        if ((i & 16) != 0) {
            str8 = debtFormState.settledInput;
        } else {
            str8 = str3;
        }
        LocalDate localDate3 = (i & 32) != 0 ? debtFormState.date : localDate;
        LocalDate localDate4 = (i & 64) != 0 ? debtFormState.dueDate : localDate2;
        String str9 = (i & 128) != 0 ? debtFormState.note : str4;
        // The method has no isSaving parameter, so it cannot turn a saving state back to false.
        boolean z2 = (i & 256) != 0 ? debtFormState.isSaving : true;
        // When bit 512 is clear, str5 is used as given, so passing null clears any earlier error.
        String str10 = (i & 512) != 0 ? debtFormState.errorMessage : str5;
        // The checks run on the merged values, so a null argument for a field whose keep bit is
        // clear reaches k_2.f here, before the constructor is called.
        k_2.f(str6, "personName");
        k_2.f(debtType2, "type");
        k_2.f(str7, "amountInput");
        k_2.f(str8, "settledInput");
        k_2.f(localDate3, "date");
        k_2.f(str9, "note");
        // id and rialFactor come from the source state, so every copy refers to the same record
        // with the same factor.
        return new DebtFormState(debtFormState.id, str6, debtType2, str7, str8, localDate3, localDate4, str9, z2, str10, debtFormState.rialFactor);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns true at once. Otherwise every primary field is compared: k_2.a
        // for strings, dates and the nullable dueDate and errorMessage, and == for id, the enum
        // type, isSaving and rialFactor.
        if (this != obj) {
            if (!(obj instanceof DebtFormState)) {
                return false;
            }
            DebtFormState debtFormState = (DebtFormState) obj;
            if (this.id != debtFormState.id || !k_2.a(this.personName, debtFormState.personName) || this.type != debtFormState.type || !k_2.a(this.amountInput, debtFormState.amountInput) || !k_2.a(this.settledInput, debtFormState.settledInput) || !k_2.a(this.date, debtFormState.date) || !k_2.a(this.dueDate, debtFormState.dueDate) || !k_2.a(this.note, debtFormState.note) || this.isSaving != debtFormState.isSaving || !k_2.a(this.errorMessage, debtFormState.errorMessage) || this.rialFactor != debtFormState.rialFactor) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals lists them, counting a null dueDate or
        // errorMessage as 0, so states that are equal also hash equal.
        int hashCode = (this.date.hashCode() + HashCodes.mixString(HashCodes.mixString((this.type.hashCode() + HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.personName)) * 31, 31, this.amountInput), 31, this.settledInput)) * 31;
        LocalDate localDate = this.dueDate;
        int hashCode2 = HashCodes.mixBoolean(HashCodes.mixString((hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.note), 31, this.isSaving);
        String str = this.errorMessage;
        return Long.hashCode(this.rialFactor) + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.personName;
        DebtType debtType = this.type;
        String str2 = this.amountInput;
        String str3 = this.settledInput;
        LocalDate localDate = this.date;
        LocalDate localDate2 = this.dueDate;
        String str4 = this.note;
        boolean z = this.isSaving;
        String str5 = this.errorMessage;
        long j2 = this.rialFactor;
        // Prints only the primary fields; alias names never appear because they repeat these
        // values.
        StringBuilder sb = new StringBuilder("DebtFormState(id=");
        sb.append(j);
        sb.append(", personName=");
        sb.append(str);
        sb.append(", type=");
        sb.append(debtType);
        sb.append(", amountInput=");
        sb.append(str2);
        sb.append(", settledInput=");
        sb.append(str3);
        sb.append(", date=");
        sb.append(localDate);
        sb.append(", dueDate=");
        sb.append(localDate2);
        sb.append(", note=");
        sb.append(str4);
        sb.append(", isSaving=");
        sb.append(z);
        sb.append(", errorMessage=");
        sb.append(str5);
        sb.append(", rialFactor=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaulting constructor. Bits 1, 2, 8, 16, 32, 64 and 128 of i set id to 0, personName,
     * amountInput, settledInput and note to "", date to LocalDate.now() and dueDate to null. type
     * and rialFactor have no default, isSaving starts false and errorMessage starts null. With i =
     * 255, only type and j2 come from the caller.
     */
    public DebtFormState(long j, String str, DebtType debtType, String str2, String str3, LocalDate localDate, LocalDate localDate2, String str4, long j2, int i) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? "" : str, debtType, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? LocalDate.now() : localDate, (i & 64) != 0 ? null : localDate2, (i & 128) != 0 ? "" : str4, false, null, j2);
    }
}
