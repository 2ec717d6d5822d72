/*
 * Builds one LoanWithInstallments from the loan list and the installment list, for the loanId
 * given at construction. When combine calls invoke with the latest lists, it scans the loans for
 * that id. It then converts the loan row and the installments from entity form to domain form,
 * turning epoch days into LocalDate.
 */
package app.installment;

import app.data.entity.InstallmentEntity;
import app.data.entity.LoanEntity;
import app.finance.Installment;
import app.finance.Loan;
import app.finance.LoanWithInstallments;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** combine's transform for one loan: its row and its installments as a LoanWithInstallments, null while it is missing. */
public final class LoanInstallmentsLoader implements Function3<Object, Object, Object, Object> {
    public final long loanId;

    /**
     * The continuation is not stored; only loanId affects the result.
     */
    public LoanInstallmentsLoader(long loanId, Continuation continuation) {
        this.loanId = loanId;
    }

    @Override
    public Object invoke(Object loans, Object installments, Object continuation) {
        // A linear scan: the first loan with a matching id wins. If none matches, for example
        // after that loan is deleted, the loop ends and null is returned.
        for (LoanEntity loan : (List<LoanEntity>) loans) {
            if (loan.loanId != loanId) continue;
            ArrayList<Installment> list = new ArrayList<>();
            // Every entry of the installments list is converted, in list order. A null paid date
            // stays null.
            for (InstallmentEntity i : (List<InstallmentEntity>) installments) {
                list.add(new Installment(i.installmentId, i.loanId, i.index, LocalDate.ofEpochDay(i.dueDateEpochDay), i.amount, i.paidAmount,
                        i.paidDateEpochDay == null ? null : LocalDate.ofEpochDay(i.paidDateEpochDay)));
            }
            return new LoanWithInstallments(new Loan(loan.loanId, loan.title, loan.lenderName, loan.principal, loan.interestPercent,
                    loan.installmentCount, LocalDate.ofEpochDay(loan.startDateEpochDay), loan.note), list);
        }
        return null;
    }
}
