/*
 * Robolectric tests over a real database. One fills every table, writes a backup, deletes the
 * database file, restores into a fresh database and compares row snapshots. One gives restore JSON
 * that isn't a backup and expects an exception with the data untouched. One saves currency and
 * theme through ContextProvider. The first test swaps db mid-test, so backups is rebuilt from the
 * current db on each read, and close shuts whichever database is current.
 */
package app.backup

import app.data.entity.DebtEntity
import app.finance.CurrencyUnit
import app.finance.FilterRequest
import app.finance.Loan
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.ContextProvider
import app.installment.InstallmentRepositoryImpl
import app.installment.TransactionRepo
import com.app.shirazid.elham.core.data.di.DatabaseModule
import com.app.shirazid.elham.core.data.local.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Backup and restore through FinanceRepository, and settings through ContextProvider.
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db: AppDatabase = DatabaseModule.INSTANCE.provideDatabase(context)
    private val backups: BackupRepository get() = DatabaseModule.INSTANCE.provideBackupManager(context, db, DatabaseModule.INSTANCE.provideJson())

    @After
    fun close() = db.close()

    /**
     * Adds one transaction, one debt and one loan with an installment count of 4. The loan insert
     * must create four installment rows, and the check here lets the restored count be compared
     * against them.
     */
    private suspend fun fillEveryTable() {
        TransactionRepo(db.transactionDao(), db.categoryDao())
            .saveTransaction(Transaction(0L, 3L, 80_000L, TransactionType.EXPENSE, LocalDate.of(2024, 5, 2), "کتاب", TransactionStatus.PENDING, 7L))
        db.debtDao().saveDebt(DebtEntity(0L, 500_000L, 100_000L, 19_800L, 19_900L, "علی", "RECEIVABLE", "قرض"))
        val loanId = InstallmentRepositoryImpl(db.loanDao()).insertLoan(Loan(0L, "وام مسکن", "بانک", 1_200_000L, 10f, 4, LocalDate.of(2024, 1, 5), ""))
        assertEquals(4, db.loanDao().getByLoanId(loanId).size)
    }

    /**
     * Rows are compared through toString, so ids and every field of all five tables must match,
     * not just the counts.
     */
    private suspend fun snapshot() = listOf(
        db.categoryDao().getAll(), db.transactionDao().getAll(), db.debtDao().getAll(), db.loanDao().getAll(), db.loanDao().getAllInstallments()
    ).map { rows -> rows.map { it.toString() } }

    @Test
    fun backupRestoresIntoAnEmptyDatabaseWithTheSameRowsAndIds() = runBlocking {
        fillEveryTable()
        val before = snapshot()
        val repository = backups
        val path = repository.createBackupFile()!!
        repository.exportBackupFile()
        val text = java.io.File(path).readText()

        db.close()
        // Removes the database file, so the reopened database starts with no transactions, as the
        // next check confirms.
        context.deleteDatabase("hesabdari_elham.db")
        db = DatabaseModule.INSTANCE.provideDatabase(context)
        assertEquals(0, db.transactionDao().getAll().size)

        val summary = backups.restoreBackup(text)
        assertEquals(16, summary.categories)
        assertEquals(4, summary.installments)
        // Both the summary counts and the full snapshot must match, so restore keeps ids as well
        // as content.
        assertEquals(before, snapshot())
    }

    @Test
    fun aFileThatIsNotABackupFailsAndLeavesTheData() = runBlocking {
        fillEveryTable()
        val before = snapshot()
        try {
            // JSON that parses but lacks the backup's structure must throw with a non-empty
            // message, and the snapshot taken afterwards shows nothing was written or removed.
            backups.restoreBackup("{\"notes\": [1, 2, 3]}")
            fail("restore accepted a file that is not a backup")
        } catch (e: Exception) {
            assertTrue(e.message!!.isNotEmpty())
        }
        assertEquals(before, snapshot())
    }

    @Test
    fun savedCurrencyUnitAndThemeComeBackThroughTheSettingsFlow() = runBlocking {
        val settings = ContextProvider(context)
        // Before any save, the flow reports TOMAN.
        assertEquals(CurrencyUnit.TOMAN, settings.settingsFlow.first().currencyUnit)
        settings.saveCurrencyUnit(CurrencyUnit.RIAL)
        settings.saveThemeMode(FilterRequest.DARK)
        val saved = settings.settingsFlow.first()
        assertEquals(CurrencyUnit.RIAL, saved.currencyUnit)
        assertEquals(FilterRequest.DARK, saved.themeMode)
    }
}
