package app.dashboard;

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

import o2.Pair;

/**
 * combine's transform for the dashboard: pairs two flows' values for ReportBuilder. Variant 0 is
 * settings with the selected month, 1 transactions with categories, 2 debts with the loans (the
 * loan repository's (loans, installments) pair, turned into LoanWithInstallments).
 */
public final class DashboardPairTransform implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public DashboardPairTransform(int arity, Continuation continuation, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, variant == 2 ? loansWithInstallments((kotlin.Pair) second) : second);
    }

    /** Each loan with its own installments, in the order of the loans. */
    public static List<LoanWithInstallments> loansWithInstallments(kotlin.Pair loansAndInstallments) {
        ArrayList<LoanWithInstallments> result = new ArrayList<>();
        for (LoanEntity loan : (List<LoanEntity>) loansAndInstallments.getFirst()) {
            ArrayList<Installment> list = new ArrayList<>();
            for (InstallmentEntity i : (List<InstallmentEntity>) loansAndInstallments.getSecond()) {
                if (i.loanId != loan.loanId) continue;
                list.add(new Installment(i.installmentId, i.loanId, i.index, LocalDate.ofEpochDay(i.dueDateEpochDay), i.amount, i.paidAmount,
                        i.paidDateEpochDay == null ? null : LocalDate.ofEpochDay(i.paidDateEpochDay)));
            }
            result.add(new LoanWithInstallments(new Loan(loan.loanId, loan.title, loan.lenderName, loan.principal, loan.interestPercent,
                    loan.installmentCount, LocalDate.ofEpochDay(loan.startDateEpochDay), loan.note), list));
        }
        return result;
    }
}
