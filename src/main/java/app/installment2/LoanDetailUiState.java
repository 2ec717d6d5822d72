/*
 * Snapshot of the loan detail screen held in final fields, with field-by-field equals, hashCode
 * and toString. LoanDetailViewModel starts with a loading instance, and LoanDetailStateBuilder
 * produces the ones that follow. The loan and paying installment may be null, and every method
 * here allows for that.
 */
package app.installment2;

import app.finance.CurrencyUnit;
import app.finance.Installment;
import app.finance.LoanWithInstallments;
import app.helpers.ComposeHelpers;

import java.util.List;

public final class LoanDetailUiState extends AppState {
    public final boolean isLoading;
    public final LoanWithInstallments loan;
    public final List installments;
    public final Installment payingInstallment;
    public final String payAmountInput;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    public LoanDetailUiState(boolean isLoading, LoanWithInstallments loan, List installments,
            Installment payingInstallment, String payAmountInput, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        // installments and payAmountInput also go to AppState before the checks below run.
        super(installments, payAmountInput);
        // loan and payingInstallment are not passed to C2.k_2.f; equals, hashCode and toString all
        // handle them being null.
        C2.k_2.f(installments, "installments");
        C2.k_2.f(payAmountInput, "payAmountInput");
        C2.k_2.f(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.loan = loan;
        this.installments = installments;
        this.payingInstallment = payingInstallment;
        this.payAmountInput = payAmountInput;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanDetailUiState)) {
            return false;
        }
        LoanDetailUiState other = (LoanDetailUiState) obj;
        // Fields are compared in declaration order. currencyUnit is compared with ==, the two
        // booleans directly, and the other fields through C2.k_2.a.
        return this.isLoading == other.isLoading && C2.k_2.a(this.loan, other.loan)
                && C2.k_2.a(this.installments, other.installments)
                && C2.k_2.a(this.payingInstallment, other.payingInstallment)
                && C2.k_2.a(this.payAmountInput, other.payAmountInput) && this.currencyUnit == other.currencyUnit
                && this.usePersianDigits == other.usePersianDigits;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and folds in each field with a factor of 31. The loan adds 0 when
        // null, and the list and payAmountInput go through ComposeHelpers helpers.
        // payingInstallment adds 0 when null, and currencyUnit and usePersianDigits come last.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        LoanWithInstallments loanWithInstallments = this.loan;
        int listHash = ComposeHelpers.hashList(this.installments,
                (hash + (loanWithInstallments == null ? 0 : loanWithInstallments.hashCode())) * 31, 31);
        Installment installment = this.payingInstallment;
        return Boolean.hashCode(this.usePersianDigits) + ((this.currencyUnit.hashCode() + ComposeHelpers.hashString(
                (listHash + (installment != null ? installment.hashCode() : 0)) * 31, 31, this.payAmountInput)) * 31);
    }

    @Override
    public final String toString() {
        // Produces LoanDetailUiState(isLoading=..., loan=..., ...) with every field in declaration
        // order; null fields print as null.
        boolean isLoading = this.isLoading;
        LoanWithInstallments loanWithInstallments = this.loan;
        List list = this.installments;
        Installment installment = this.payingInstallment;
        String payAmountInput = this.payAmountInput;
        CurrencyUnit currencyUnit = this.currencyUnit;
        boolean usePersianDigits = this.usePersianDigits;
        StringBuilder sb = new StringBuilder();
        sb.append("LoanDetailUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", loan=");
        sb.append(loanWithInstallments);
        sb.append(", installments=");
        sb.append(list);
        sb.append(", payingInstallment=");
        sb.append(installment);
        sb.append(", payAmountInput=");
        sb.append(payAmountInput);
        sb.append(", currencyUnit=");
        sb.append(currencyUnit);
        sb.append(", usePersianDigits=");
        sb.append(usePersianDigits);
        sb.append(")");
        return sb.toString();
    }
}
