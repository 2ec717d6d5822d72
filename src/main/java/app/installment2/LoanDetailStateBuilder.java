/*
 * Combines the latest loan, paying installment, amount input and settings into one
 * LoanDetailUiState. b() copies the four values into a new instance and runs l() on it at once;
 * l() reads them back and builds the state.
 */
package app.installment2;

import app.finance.AppSettings;
import app.finance.Installment;
import app.finance.LoanWithInstallments;

import java.io.Serializable;
import java.util.List;

public final class LoanDetailStateBuilder extends u2.i_2 implements B2.h_2 {
    public LoanWithInstallments loan;
    public Installment payingInstallment;
    public String payAmountInput;
    public AppSettings paymentInput;

    public LoanDetailStateBuilder(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable continuation) {
        // A fresh instance per call keeps each set of inputs apart from values stored by earlier
        // calls.
        LoanDetailStateBuilder loanDetailStateBuilder = new LoanDetailStateBuilder(5, (kotlin.coroutines.Continuation) continuation);
        loanDetailStateBuilder.loan = (LoanWithInstallments) obj;
        loanDetailStateBuilder.payingInstallment = (Installment) obj2;
        loanDetailStateBuilder.payAmountInput = (String) obj3;
        loanDetailStateBuilder.paymentInput = (AppSettings) obj4;
        return loanDetailStateBuilder.l(o2.y_2.a);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        LoanWithInstallments loanWithInstallments = this.loan;
        Installment installment = this.payingInstallment;
        String payAmountInput = this.payAmountInput;
        AppSettings appSettings = this.paymentInput;
        List list;
        // isLoading is always false here. The installment list falls back to p2.w_2.d when loan is
        // null or has no installments. paymentInput must be non-null, because its currencyUnit and
        // usePersianDigits are read directly.
        return new LoanDetailUiState(false, loanWithInstallments,
                (list = loanWithInstallments != null ? loanWithInstallments.installments : null) == null ? p2.w_2.d : list,
                installment, payAmountInput, appSettings.currencyUnit, appSettings.usePersianDigits);
    }
}
