/*
 * Exercises TransactionEditViewModel over a real database. A new transaction is filled in through
 * editState, saved with LimitSaver and read back through TransactionRepo. It is then reopened by
 * id in a second view model, edited and saved again. The amounts show the input being stored ten
 * times larger: "250" becomes 2,500 and "300" becomes 3,000.
 */
package app.limit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.ContextProvider
import app.installment.TransactionRepo
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Saving a transaction through TransactionEditViewModel and LimitSaver, then editing it (ListItemContent).
@RunWith(RobolectricTestRunner::class)
class TransactionEditViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)
    private val transactions = TransactionRepo(db.transactionDao(), db.categoryDao())
    private val settings = ContextProvider(context)

    @After
    fun close() = db.close()

    /**
     * A null id gives an empty SavedStateHandle, which means a new transaction. Otherwise the id
     * is stored as a string under "transactionId", and the second view model uses it to load the
     * saved row.
     */
    private fun viewModel(id: Long?) = TransactionEditViewModel(transactions, CategoryRepo(db.categoryDao()), settings,
        SavedStateHandle(id?.let { Bundle().apply { putString("transactionId", it.toString()) } })).also { vm ->
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    private fun ui(vm: TransactionEditViewModel) = vm.uiState.value as TransactionEditUiState

    /** What SuspendStateMachine 24 does once the amount is valid. */
    private fun save(vm: TransactionEditViewModel) {
        val edited = vm.editState.value as TransactionEditUiState
        // uiState must hold categories and the same amountInput and id as editState before the
        // snapshot handed to LimitSaver is taken. Otherwise the save could use stale input.
        awaitMain { ui(vm).let { it.categories.isNotEmpty() && it.amountInput == edited.amountInput && it.id == edited.id } }
        val state = ui(vm)
        vm.editState.k(null, TransactionEditUiState.copy(vm.editState.value as TransactionEditUiState, true, 0L, null, null, null, null, null, null, null, null, null, 6141))
        N2.y_2.q(vm.viewModelScope, null, LimitSaver(state, vm, null), 3)
        // editState's savedSuccessfully flag is the only signal here that the save finished.
        awaitMain { (vm.editState.value as TransactionEditUiState).savedSuccessfully }
    }

    @Test
    fun savedTransactionIsReadBackAndEditedInPlace() {
        val vm = viewModel(null)
        val date = LocalDate.of(2024, 4, 10)
        vm.editState.k(null, TransactionEditUiState.copy(vm.editState.value as TransactionEditUiState, false, 0L, TransactionType.INCOME, "250", 2L, date, "حقوق", TransactionStatus.PENDING, null, null, null, 7687))
        save(vm)
        // single() also asserts that exactly one row was written.
        val saved = runBlocking { db.transactionDao().getAll() }.single()
        // The id and createdAt come from the stored row, since they are set on save. Every other
        // field must match the input, including the PENDING status.
        val expected = Transaction(saved.transactionId, 2L, 2_500L, TransactionType.INCOME, date, "حقوق", TransactionStatus.PENDING, saved.createdAt)
        assertEquals(expected, runBlocking { transactions.getTransaction(saved.transactionId) })

        val edit = viewModel(saved.transactionId)
        // The stored row loads asynchronously, and isLoading clears once it arrives.
        awaitMain { !(edit.editState.value as TransactionEditUiState).isLoading }
        val loaded = edit.editState.value as TransactionEditUiState
        // The stored 2,500 reads back into the amount field as "250".
        assertEquals(listOf(saved.transactionId, "250", 2L, "حقوق"), listOf(loaded.id, loaded.amountInput, loaded.categoryId, loaded.note))
        edit.editState.k(null, TransactionEditUiState.copy(loaded, false, 0L, null, "300", null, null, null, null, null, null, null, 8175))
        save(edit)
        val rows = runBlocking { db.transactionDao().getAll() }
        // There is still one row under the same id, now holding 3,000, so the edit updated that
        // row rather than inserting another.
        assertEquals(listOf(saved.transactionId to 3_000L), rows.map { it.transactionId to it.amount })
    }
}
