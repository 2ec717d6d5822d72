/*
 * Tests LoanDetailViewModel and InstallmentPlanViewModel on the real database through
 * InstallmentRepositoryImpl. Loans are inserted either through the repository or through
 * InstallmentPlanSaver. Pay, undo and delete jobs are launched directly with start, and until
 * waits for the view model's state to reflect each change. The schedule test traces how an amount
 * with interest is split into installments and how due dates follow the start date. It also checks
 * that an edit keeps what was already paid.
 */
package app.installment2

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.N_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.finance.Installment
import app.finance.Loan
import app.finance.LoanWithInstallments
import app.installment.ContextProvider
import app.installment.InstallmentRepositoryImpl
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Loans through their view models and the jobs the dispatchers launch, on the real database.
@RunWith(RobolectricTestRunner::class)
class LoansTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)
    private val repo = InstallmentRepositoryImpl(db.loanDao())
    private val settings = ContextProvider(context)

    @After
    fun close() = db.close()

    // Runs the main looper until get() gives a value.
    private fun <T : Any> until(get: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    // The view models' states are stateIn(WhileSubscribed): keep a collector on them.
    private fun watch(vm: ViewModel, flow: StateFlow<*>) = N_2.i(vm).launch { flow.collect {} }

    // Launches a job the way the dispatchers do: N2.y_2.q(viewModelScope, null, new Job(..., null), 3).
    @Suppress("UNCHECKED_CAST")
    private fun start(vm: ViewModel, job: suspend (CoroutineScope) -> Unit) = N2.y_2.q(N_2.i(vm), null, (job as Any) as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun payingThenUndoingAnInstallment() {
        val id = runBlocking { repo.insertLoan(Loan(0L, "خودرو", "بانک", 1_000L, 0f, 2, LocalDate.of(2024, 1, 10), "")) }
        // The detail view model reads the loan id from the saved state, as a string under loanId.
        val vm = LoanDetailViewModel(repo, settings, SavedStateHandle(Bundle().apply { putString("loanId", "$id") }))
        watch(vm, vm.uiState)
        fun first(): Installment? = (vm.uiState.value as LoanDetailUiState).installments.firstOrNull() as Installment?
        val due = until { first() }
        vm.selectedInstallment.value = due
        // Pays 700 on a 500 installment.
        start(vm, InstallmentCalculator(vm, due, 700L, null))
        val paid = until { first()?.takeIf { it.paidAmount > 0 } }
        // The payment stops at the installment's 500 and is dated today, and the selection is
        // cleared.
        assertEquals(500L, paid.paidAmount)
        assertEquals(LocalDate.now(), paid.paidDate)
        assertNull(vm.selectedInstallment.value)
        start(vm, CountdownCoroutine(vm, paid, null))
        // Undoing sets the paid amount back to 0 and clears the date.
        assertNull(until { first()?.takeIf { it.paidAmount == 0L } }.paidDate)
    }

    /**
     * Reads the loans list out of the plan view model's current state.
     */
    private fun loans(vm: InstallmentPlanViewModel) = (vm.state.value as BalanceSource).loans.map { it as LoanWithInstallments }

    @Test
    fun loanScheduleSplitsEquallyAndKeepsPaymentsWhenEdited() {
        val vm = InstallmentPlanViewModel(repo, settings)
        watch(vm, vm.state)
        // Waits for the first loaded state before saving.
        until { (vm.state.value as BalanceSource).takeIf { !it.isLoading } }
        // As the form dialog leaves it: 1,000 toman at 10% in 3 installments, received on 31 January.
        val form = LoanFormState(0L, "خودرو", "بانک", "1000", "10", "3", LocalDate.of(2024, 1, 31), "", vm.amountScale, 0)
        vm.form.value = form
        start(vm, InstallmentPlanSaver(vm, form, null))
        val loan = until { loans(vm).firstOrNull()?.takeIf { it.installments.size == 3 } }
        val installments = loan.installments.map { it as Installment }
        // 11,000 rial over 3: the remainder goes to the first; each falls due a month after the last.
        assertEquals(listOf(3_668L, 3_666L, 3_666L), installments.map { it.amount })
        // These are the start date plus 1, 2 and 3 months, each cut to the month's last day.
        // January 31 gives February 29 in leap year 2024, then March 31 and April 30.
        assertEquals(listOf(LocalDate.of(2024, 2, 29), LocalDate.of(2024, 3, 31), LocalDate.of(2024, 4, 30)), installments.map { it.dueDate })
        // Records 2,000 paid on the first installment before the edit.
        runBlocking { repo.scheduleNextPayment(installments[0].id, 2_000L, LocalDate.of(2024, 2, 20)) }
        // Editing the loan (as ViewEventHandler 5 fills the form) to 4 installments keeps what was paid on the first.
        val edit = LoanFormState(loan.loan.id, "خودرو", "بانک", "1000", "10.0", "4", loan.loan.startDate, "", vm.amountScale, 768)
        start(vm, InstallmentPlanSaver(vm, edit, null))
        val edited = until { loans(vm).singleOrNull()?.takeIf { it.installments.size == 4 } }.installments.map { it as Installment }
        // 11,000 over 4 is exactly 2,750, so no remainder goes to the first installment.
        assertEquals(listOf(2_750L, 2_750L, 2_750L, 2_750L), edited.map { it.amount })
        assertEquals(listOf(2_000L, 0L, 0L, 0L), edited.map { it.paidAmount })
        // A null form after the save means the dialog was closed.
        assertNull(vm.form.value)
    }

    @Test
    fun deletingALoanRemovesIt() {
        val id = runBlocking { repo.insertLoan(Loan(0L, "خودرو", "بانک", 1_000L, 0f, 3, LocalDate.of(2024, 1, 10), "")) }
        val vm = InstallmentPlanViewModel(repo, settings)
        watch(vm, vm.state)
        until { loans(vm).firstOrNull() }
        // PeriodCoroutine with the loan's id deletes that loan.
        start(vm, PeriodCoroutine(vm, id, null))
        until { (vm.state.value as BalanceSource).takeIf { it.loans.isEmpty() } }
        // The installments go with the loan.
        assertEquals(0, runBlocking { db.loanDao().getAllInstallments() }.size)
    }
}
