package app.installment2

import app.finance.Loan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loans screen jobs the dispatchers launch as new X(..., continuation); the continuation argument is unused.

/** Saves the loan from the form with its installment schedule, then closes the form. */
class InstallmentPlanSaver(private val vm: InstallmentPlanViewModel, private val form: LoanFormState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.loanRepository.insertLoan(Loan(form.id, form.title.trim(), form.lenderName.trim(), form.principal, form.interestRate, form.installmentCount, form.startDate, form.note.trim()))
        vm.form.value = null
    }
}

/** Deletes the loan (its installments go with it) and closes the form. */
class PeriodCoroutine(private val vm: InstallmentPlanViewModel, private val loanId: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.loanRepository.deleteLoan(loanId)
        vm.form.value = null
    }
}
