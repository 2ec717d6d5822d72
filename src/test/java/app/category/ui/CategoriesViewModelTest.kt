/*
 * Runs CategoriesViewModel on a real database. Each step hands a job object to N2.y_2.q with the
 * view model's scope: ViewModelWorker to save, CategoryTask to open a category for editing,
 * BalanceUpdater to delete. The test then waits with awaitMain until the state shows the result.
 */
package app.category.ui

import androidx.lifecycle.viewModelScope
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.TransactionRepo
import app.limit.awaitMain
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Adding, editing and deleting a category through CategoriesViewModel and its jobs.
@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    private val db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication())
    /**
     * A collector on uiState is launched at construction and stays active while the test reads
     * uiState.value.
     */
    private val vm = CategoriesViewModel(CategoryRepo(db.categoryDao())).also { it.viewModelScope.launch { it.uiState.collect {} } }

    @After
    fun close() = db.close()

    private fun ui() = vm.uiState.value as CategoriesUiState

    private fun saveForm() {
        N2.y_2.q(vm.viewModelScope, null, ViewModelWorker(vm, vm.formState.value as CategoryFormState, null), 3)
        // A null formState marks the save as done and the form as closed.
        awaitMain { vm.formState.value == null }
    }

    @Test
    fun categoryIsAddedEditedAndDeletedLeavingItsTransactionsWithoutOne() {
        awaitMain { !ui().isLoading }
        val incomes = ui().incomes.size
        // The name is entered with a space on each side; the lookup after saving finds it without
        // them, so saving trims the name.
        vm.formState.k(null, CategoryFormState.copy(CategoryFormState(0L, null, TransactionType.INCOME, null, 0L, false, 0, 507), " پاداش ", null, null, 0L, null, 412))
        saveForm()
        awaitMain { ui().incomes.size == incomes + 1 }
        val added = ui().incomeCategories.map { it as app.finance.Category }.single { it.name == "پاداش" }

        N2.y_2.q(vm.viewModelScope, null, CategoryTask(vm, added, null), 3)
        awaitMain { vm.formState.value != null }
        vm.formState.k(null, CategoryFormState.copy(vm.formState.value as CategoryFormState, "عیدی", null, null, 0L, null, 412))
        saveForm()
        awaitMain { ui().incomes.any { (it as app.finance.Category).name == "عیدی" } }
        // Renaming keeps the income count at one more than before.
        assertEquals(incomes + 1, ui().incomes.size)

        val transactions = TransactionRepo(db.transactionDao(), db.categoryDao())
        val id = runBlocking { transactions.saveTransaction(Transaction(0L, added.id, 10L, TransactionType.INCOME, LocalDate.of(2024, 4, 1), "", TransactionStatus.CLEARED, 1L)) }
        // deletingState holds the id while the delete job runs; the wait ends when it is null
        // again and the count is back to its start.
        vm.deletingState.k(null, added.id)
        N2.y_2.q(vm.viewModelScope, null, BalanceUpdater(vm, added.id, null), 3)
        awaitMain { vm.deletingState.value == null && ui().incomes.size == incomes }
        // Deleting the category keeps its transaction and clears the transaction's categoryId.
        assertNull(runBlocking { transactions.getTransaction(id) }!!.categoryId)
    }
}
