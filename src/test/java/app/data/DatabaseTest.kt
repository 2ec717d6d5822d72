/*
 * Tests the database from DatabaseModule and the repositories over its DAOs on Robolectric's
 * SQLite. db is a var so a test can close it and open it again. transactions builds a new
 * TransactionRepo on every read, so it uses whichever db is current. After each test the database
 * is closed.
 */
package app.data

import app.data.entity.DebtEntity
import app.finance.Loan
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.DebtRepo
import app.installment.InstallmentRepositoryImpl
import app.installment.TransactionRepo
import com.app.shirazid.elham.core.data.di.DatabaseModule
import com.app.shirazid.elham.core.data.local.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The database on real SQLite (Robolectric): schema, seeding, DAOs and the repositories.
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db: AppDatabase = DatabaseModule.INSTANCE.provideDatabase(context)
    private val transactions get() = TransactionRepo(db.transactionDao(), db.categoryDao())

    @After
    fun close() = db.close()

    private fun transaction(categoryId: Long?) =
        Transaction(0L, categoryId, 50_000L, TransactionType.EXPENSE, LocalDate.of(2024, 3, 1), "نان", TransactionStatus.CLEARED, 1L)

    @Test
    fun newDatabaseHoldsTheDefaultCategoriesOnce() = runBlocking {
        // There are sixteen default categories after creation and still sixteen after reopening,
        // so seeding does not run again on an existing database.
        assertEquals(16, db.categoryDao().getAll().size)
        db.close()
        db = DatabaseModule.INSTANCE.provideDatabase(context)
        assertEquals(16, db.categoryDao().getAll().size)
    }

    @Test
    fun transactionIsSavedAndReadBack() = runBlocking {
        val id = transactions.saveTransaction(transaction(1L))
        // The row read back must equal the saved one, with only the id replaced by the one
        // saveTransaction returned.
        assertEquals(transaction(1L).let { Transaction(id, it.categoryId, it.amount, it.type, it.date, it.note, it.status, it.createdAt) }, transactions.getTransaction(id))
    }

    @Test
    fun deletingACategoryLeavesItsTransactionsWithoutOne() = runBlocking {
        val id = transactions.saveTransaction(transaction(2L))
        CategoryRepo(db.categoryDao()).deleteCategory(2L)
        // After its category is deleted, the transaction still exists with categoryId set to null.
        assertNull(transactions.getTransaction(id)!!.categoryId)
    }

    @Test
    fun deletingALoanRemovesItsInstallments() = runBlocking {
        val repo = InstallmentRepositoryImpl(db.loanDao())
        val id = repo.insertLoan(Loan(0L, "خودرو", "بانک", 1_000L, 0f, 3, LocalDate.of(2024, 1, 10), ""))
        // 1,000 over 3 installments at 0% is 333 each with 1 left over. The remainder goes to the
        // first: 334, 333, 333.
        assertEquals(listOf(334L, 333L, 333L), db.loanDao().getByLoanId(id).map { it.amount })
        repo.deleteLoan(id)
        assertEquals(0, db.loanDao().getAllInstallments().size)
    }

    @Test
    fun observedQueryEmitsAgainAfterAWrite() = runBlocking {
        // UNLIMITED lets the collector send without waiting for the test to receive.
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        // Collects on IO in a child of runBlocking. The collection never ends by itself, so the
        // job.cancel below is needed for runBlocking to return.
        val job = launch(Dispatchers.IO) { transactions.observeTransactions().collect { emissions.send(it as List<*>) } }
        withTimeout(10_000) {
            // The first emission is the current, empty table; the second follows the insert.
            assertEquals(0, emissions.receive().size)
            transactions.saveTransaction(transaction(null))
            assertEquals(1, emissions.receive().size)
        }
        job.cancel()
    }

    @Test
    fun debtSettledPastItsTotalIsCapped() = runBlocking {
        val id = db.debtDao().saveDebt(DebtEntity(0L, 1_000L, 900L, 19_800L, null, "علی", "DEBT", ""))
        // 900 settled plus 300 would be 1,200, past the 1,000 total, so the stored settledAmount
        // stops at 1,000.
        DebtRepo(db.debtDao()).accrueDebt(id, 300L)
        assertEquals(1_000L, db.debtDao().getAll().single().settledAmount)
    }
}
