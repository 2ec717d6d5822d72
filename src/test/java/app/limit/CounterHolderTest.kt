/*
 * Drives CounterHolder over a real Room database under Robolectric. Three transactions are saved
 * through TransactionRepo. Each filter is then handed to the view model's filterState, and the
 * test waits for uiState to reflect it. awaitMain bridges Room's background threads and the paused
 * main looper by idling the looper until a condition holds. Each assertion pairs the notes shown,
 * newest date first, with the FinancialSummary of income and expense totals for the same filter.
 */
package app.limit

import android.os.Looper
import app.calendar.ui.JalaliCalendar
import app.finance.FinancialSummary
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.ContextProvider
import app.installment.TransactionRepo
import androidx.lifecycle.viewModelScope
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
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until cond holds (Room works on its own threads and posts back). */
fun awaitMain(cond: () -> Boolean) {
    // The deadline is ten seconds from the call. Once it passes, check throws
    // IllegalStateException with "timed out", so the test fails instead of hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs the tasks posted to the main looper so far, which is where results from other
        // threads get delivered.
        shadowOf(Looper.getMainLooper()).idle()
        // A short pause lets background work post its next result before the condition is checked
        // again.
        Thread.sleep(5)
    }
}

// The transactions screen's filters through CounterHolder on the real database.
@RunWith(RobolectricTestRunner::class)
class CounterHolderTest {
    /**
     * JUnit builds a new instance for each test method, so every test opens its own database here
     * and closes it in close().
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)
    private val transactions = TransactionRepo(db.transactionDao(), db.categoryDao())

    @After
    fun close() = db.close()

    /**
     * Every row is saved with id 0L and createdAt 1L; the assertions look only at notes and
     * totals.
     */
    private fun save(type: TransactionType, amount: Long, categoryId: Long?, date: LocalDate, note: String) = runBlocking {
        transactions.saveTransaction(Transaction(0L, categoryId, amount, type, date, note, TransactionStatus.CLEARED, 1L))
    }

    @Test
    fun filtersNarrowTheListAndTheSummary() {
        val categories = runBlocking { db.categoryDao().getAll() }
        // The database already holds categories, or first would throw. food is the first one of
        // type EXPENSE, and only the 300 row uses it.
        val food = categories.first { it.categoryType == "EXPENSE" }.categoryId
        save(TransactionType.EXPENSE, 300L, food, LocalDate.of(2024, 3, 1), "نان و شیر")
        save(TransactionType.EXPENSE, 500L, null, LocalDate.of(2024, 4, 10), "بنزین")
        save(TransactionType.INCOME, 9_000L, null, LocalDate.of(2024, 4, 12), "حقوق")
        val vm = CounterHolder(transactions, CategoryRepo(db.categoryDao()), ContextProvider(context))
        // Keeps a collector on uiState for the view model's lifetime; shown only reads
        // uiState.value.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        fun shown(filter: TransactionFilterState): Pair<List<String>, FinancialSummary> {
            vm.filterState.k(null, filter)
            // Waits until loading has ended and every filter field, including the untrimmed query,
            // is echoed back. Without this wait, the items read next could still belong to the
            // previous filter.
            awaitMain { (vm.uiState.value as TransactionsUiState).let { !it.isLoading && it.query == filter.query && it.monthKey == filter.monthKey && it.filterType == filter.type && it.selectedCategoryId == filter.categoryId } }
            val state = vm.uiState.value as TransactionsUiState
            return state.items.map { (it as TransactionItem).transaction.note } to state.summary
        }
        val all = TransactionFilterState()
        // The summary is income then expense: 9,000 income, and 300 + 500 = 800 expense.
        assertEquals(listOf("حقوق", "بنزین", "نان و شیر") to FinancialSummary(9_000L, 800L), shown(all))
        // The EXPENSE type drops the income row and zeroes income, leaving 800.
        assertEquals(listOf("بنزین", "نان و شیر") to FinancialSummary(0L, 800L), shown(TransactionFilterState.copy(all, TransactionType.EXPENSE, null, null, null, null, null, 62)))
        // The query padded with spaces still matches its note, so only the 500 row and its total
        // remain.
        assertEquals(listOf("بنزین") to FinancialSummary(0L, 500L), shown(TransactionFilterState.copy(all, null, " بنزین ", null, null, null, null, 61)))
        assertEquals(listOf("نان و شیر"), shown(TransactionFilterState.copy(all, null, null, food, null, null, null, 59)).first)
        val farvardin1403 = JalaliCalendar.monthIndex(1403, 1)
        // monthIndex numbers months consecutively. The two later rows fall in farvardin1403, and
        // the earliest falls in the index just below it, which is the last month of the previous
        // Jalali year.
        assertEquals(listOf("حقوق", "بنزین") to FinancialSummary(9_000L, 500L), shown(TransactionFilterState.copy(all, null, null, null, null, null, farvardin1403, 31)))
        assertEquals(listOf("نان و شیر"), shown(TransactionFilterState.copy(all, null, null, null, null, null, farvardin1403 - 1, 31)).first)
        // A null monthKey means no month filter, so all three rows come back.
        assertEquals(3, shown(TransactionFilterState.copy(all, null, null, null, null, null, null, 31)).first.size)
    }
}
