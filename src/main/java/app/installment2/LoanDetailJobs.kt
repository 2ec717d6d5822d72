package app.installment2

import app.finance.Installment
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loan detail jobs the dispatchers launch as new X(..., continuation); the continuation argument is unused.

/** Pays amount on the installment (capped at what is due, dated today) and closes the pay dialog. */
class InstallmentCalculator(private val vm: LoanDetailViewModel, private val installment: Installment, private val amount: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.loanRepository.scheduleNextPayment(installment.id, amount, LocalDate.now())
        vm.selectedInstallment.value = null
        vm.amountText.value = ""
    }
}

/** Undoes the installment's payments. */
class CountdownCoroutine(private val vm: LoanDetailViewModel, private val installment: Installment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.loanRepository.resetPayment(installment.id)
}
