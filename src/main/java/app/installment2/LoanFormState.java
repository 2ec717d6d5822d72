/*
 * Holds a loan entry form as raw user text plus a start date, a saving flag and an optional error
 * message, and derives numbers from that text on demand. The getters reparse the strings on every
 * call and fall back to zero on failure. isValid combines the principal, the installment count,
 * the title and the saving flag to decide whether the form may be submitted. Instances are
 * immutable: the mask constructor and copy both end in the full constructor, which rejects null
 * text fields and copies id into editingId.
 */
package app.installment2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import text.DecimalChecks;
import text.NumberParser;
import text.StringUtils;
import util.HashCodes;

public final class LoanFormState {
    /**
     * editingId is never set on its own: the full constructor gives it the same value as id, so
     * the two always match.
     */
    public final long id, editingId;
    public final String title;
    public final String lenderName;
    public final String principalInput;
    public final String interestInput;
    public final String installmentCountInput;
    public final LocalDate startDate;
    public final String note;
    /**
     * While true, isValid and canSubmit return false whatever the other fields hold.
     */
    public final boolean isSaving;
    public final String errorMessage;
    /**
     * Multiplier applied to the parsed principal in getPrincipal and carried over unchanged by
     * copy; with zero here every principal comes out as 0 and the form never validates.
     */
    public final long rialFactor;

    // Each set bit in mask replaces the matching argument with its default value.
    public LoanFormState(long id, String title, String lenderName, String principalInput, String interestInput, String installmentCountInput, LocalDate startDate, String note, long rialFactor, int mask) {
        // Example: mask 66 (bits 2 and 64) gives an empty title and today's date, and every other
        // argument is used as passed; isSaving always starts false and errorMessage null.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : lenderName, (mask & 8) != 0 ? "" : principalInput, (mask & 16) != 0 ? "" : interestInput, (mask & 32) != 0 ? "" : installmentCountInput, (mask & 64) != 0 ? LocalDate.now() : startDate, (mask & 128) != 0 ? "" : note, false, null, rialFactor);
    }

    // Each set bit in mask keeps the source's value; a clear bit 256 marks the copy as saving.
    public static LoanFormState copy(LoanFormState source, String newTitle, String newLenderName, String newPrincipalInput, String newInterestInput, String newInstallmentCountInput, LocalDate newStartDate, String newNote, String newErrorMessage, int mask) {
        // id and rialFactor always come from source. With mask 1022, where every bit from 2 to 512
        // is set, the result equals source field for field. isSaving can be kept or set to true
        // here but never cleared.
        String title = (mask & 2) != 0 ? source.title : newTitle;
        String lenderName = (mask & 4) != 0 ? source.lenderName : newLenderName;
        String principalInput = (mask & 8) != 0 ? source.principalInput : newPrincipalInput;
        String interestInput = (mask & 16) != 0 ? source.interestInput : newInterestInput;
        String installmentCountInput = (mask & 32) != 0 ? source.installmentCountInput : newInstallmentCountInput;
        LocalDate startDate = (mask & 64) != 0 ? source.startDate : newStartDate;
        String note = (mask & 128) != 0 ? source.note : newNote;
        boolean isSaving = (mask & 256) != 0 ? source.isSaving : true;
        String errorMessage = (mask & 512) != 0 ? source.errorMessage : newErrorMessage;

        // The checks run on the chosen values, so a null passed for a field whose mask bit is set
        // is ignored, while a null for a field being replaced fails here; errorMessage is not
        // checked and may end up null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lenderName, "lenderName");
        Intrinsics.checkNotNullParameter(principalInput, "principalInput");
        Intrinsics.checkNotNullParameter(interestInput, "interestInput");
        Intrinsics.checkNotNullParameter(installmentCountInput, "installmentCountInput");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        return new LoanFormState(source.id, title, lenderName, principalInput, interestInput, installmentCountInput, startDate, note, isSaving, errorMessage, source.rialFactor);
    }

    public final boolean isValid() {
        // Interest, lender, note and start date play no part; title "Car", principal "0" and count
        // "12" is invalid because getPrincipal returns 0.
        return !StringUtils.isBlank(title) && getPrincipal() > 0 && getInstallmentCount() > 0 && !isSaving;
    }

    public final boolean canSubmit() {
        return isValid();
    }

    public final int getInstallmentCount() {
        // Text that NumberParser cannot read as an int counts as 0, which then fails the count
        // check in isValid.
        Integer intOrNull = NumberParser.toIntOrNull(installmentCountInput);
        if (intOrNull != null) {
            return intOrNull;
        }
        return 0;
    }

    public final float getInterestRate() {
        String interestInput = this.interestInput;
        Float floatOrNull = null;
        try {
            // Parsing is attempted only when DecimalChecks accepts the text, and
            // NumberFormatException is caught as well, so rejected input yields 0.0 instead of an
            // exception.
            if (DecimalChecks.isFloatLiteral(interestInput)) {
                floatOrNull = Float.parseFloat(interestInput);
            }
        } catch (NumberFormatException ignored) {
        }
        return floatOrNull != null ? floatOrNull.floatValue() : 0.0F;
    }

    public final long getPrincipal() {
        Long longOrNull = NumberParser.toLongOrNull(principalInput);
        // An unparsable amount counts as 0 before scaling; otherwise "1500" with rialFactor 10
        // gives 15000.
        return (longOrNull != null ? longOrNull : 0L) * rialFactor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoanFormState)) {
            return false;
        } else {
            LoanFormState that = (LoanFormState) other;
            // Fields are compared in declaration order; editingId is skipped, which changes
            // nothing because it always equals id.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lenderName, that.lenderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principalInput, that.principalInput)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interestInput, that.interestInput)) {
                return false;
            } else if (!Intrinsics.areEqual(this.installmentCountInput, that.installmentCountInput)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (this.isSaving != that.isSaving) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else {
                return this.rialFactor == that.rialFactor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through the HashCodes helpers, over the same
        // fields that equals compares.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.lenderName), 31, this.principalInput), 31,
                this.interestInput), 31, this.installmentCountInput);
        result = HashCodes.mixBoolean(HashCodes.mixString((this.startDate.hashCode() + result) * 31, 31, this.note), 31, this.isSaving);
        String errorMessage = this.errorMessage;
        // errorMessage is the one field allowed to be null, so in that case it contributes 0
        // instead of calling hashCode.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Long.hashCode(this.rialFactor) + result;
    }

    @Override
    public final String toString() {
        return (
                "LoanFormState(id=" + this.id + ", title=" + this.title + ", lenderName=" + this.lenderName + ", principalInput=" + this.principalInput + ", interestInput=" + this.interestInput + ", installmentCountInput=" + this.installmentCountInput + ", startDate=" + this.startDate + ", note=" + this.note + ", isSaving=" + this.isSaving + ", errorMessage=" + this.errorMessage + ", rialFactor=" + this.rialFactor + ")"
                );
    }

    /**
     * The mask constructor and copy both end here; errorMessage is the only reference parameter
     * left unchecked.
     */
    public LoanFormState(long id, String title, String lenderName, String principalInput, String interestInput, String installmentCountInput, LocalDate startDate, String note, boolean isSaving, String errorMessage, long rialFactor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lenderName, "lenderName");
        Intrinsics.checkNotNullParameter(principalInput, "principalInput");
        Intrinsics.checkNotNullParameter(interestInput, "interestInput");
        Intrinsics.checkNotNullParameter(installmentCountInput, "installmentCountInput");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        this.editingId = this.id = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principalInput = principalInput;
        this.interestInput = interestInput;
        this.installmentCountInput = installmentCountInput;
        this.startDate = startDate;
        this.note = note;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }
}
