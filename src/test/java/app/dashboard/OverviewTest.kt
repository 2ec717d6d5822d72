/*
 * Drives the dashboard, reports and settings view models against a real database from
 * DatabaseModule and one shared ContextProvider, under Robolectric. Each test saves rows through
 * TransactionRepo and builds a view model. watch keeps a collector on the view model's state flow.
 * until then pumps the main looper and polls for the first state that meets a condition. Month
 * steps, the custom report period and the theme choice are fired through SuspendStateMachine and
 * ViewEventHandler with fixed labels. The theme test checks that a value written through one view
 * model is read by another through the same settings object.
 */
package app.dashboard

import android.os.Looper
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModel
import app.backup2.BackupViewModel
import app.calendar.ui.JalaliCalendar
import app.finance.FilterRequest
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.ContextProvider
import app.installment.DebtRepo
import app.installment.InstallmentRepositoryImpl
import app.installment.TransactionRepo
import app.installment2.ViewEventHandler
import app.lang.DateRange
import app.license.LicenseEngineImpl
import app.license.LicenseVerifierImpl
import app.reports.CategoryBreakdown
import app.reports.ReportPeriod
import app.reports.ReportsUiState
import app.reports.ReportsViewModel
import app.state.SuspendStateMachine
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsViewModel

// The dashboard, reports and theme view models on the real database and settings.
@RunWith(RobolectricTestRunner::class)
class OverviewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)
    private val transactions = TransactionRepo(db.transactionDao(), db.categoryDao())
    private val settings = ContextProvider(context)

    @After
    fun close() = db.close()

    /**
     * Polls up to 3000 times. Before each call to get it runs pending main-looper tasks, and after
     * each null it sleeps 5 ms, so it waits about 15 seconds plus looper time before failing. The
     * first non-null result is returned at once.
     */
    private fun <T : Any> until(get: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /**
     * Starts a collector that never ends in the scope N_2.i gives for this view model, so the flow
     * has a subscriber while the test reads its value.
     */
    private fun watch(vm: ViewModel, flow: StateFlow<*>) = N_2.i(vm).launch { flow.collect {} }

    /**
     * Id 0 lets the database assign one; the note is empty, the status CLEARED and createdAt 1.
     * runBlocking makes the row exist before any view model is built.
     */
    private fun save(amount: Long, type: TransactionType, date: LocalDate, categoryId: Long?) = runBlocking {
        transactions.saveTransaction(Transaction(0L, categoryId, amount, type, date, "", TransactionStatus.CLEARED, 1L))
    }

    @Test
    fun dashboardTotalsTheSelectedMonthAndStepsNoFurtherThanTheCurrentOne() {
        val current = JalaliCalendar.currentMonthIndex()
        // Splits current − 1 into a year and a 1-based month. When current is the first month of a
        // year, this gives month 12 of the previous year.
        val lastMonth = JalaliCalendar.firstDayOfMonthToLocalDate(Math.floorDiv(current - 1, 12), Math.floorMod(current - 1, 12) + 1)
        save(300_000L, TransactionType.INCOME, LocalDate.now(), null)
        save(120_000L, TransactionType.EXPENSE, LocalDate.now(), 1L)
        save(500_000L, TransactionType.EXPENSE, lastMonth, 1L)
        val vm = DashboardViewModel(transactions, CategoryRepo(db.categoryDao()), DebtRepo(db.debtDao()), InstallmentRepositoryImpl(db.loanDao()), settings)
        watch(vm, vm.uiState)
        fun state() = vm.uiState.value as DashboardUiState
        // Waits past the loading state, so the totals below come from the three saved rows.
        val now = until { state().takeIf { !it.isLoading } }
        assertEquals(300_000L, now.monthSummary.income)
        assertEquals(120_000L, now.monthSummary.expense)
        // 620,000 is this month's 120,000 plus last month's 500,000. The total spans all months,
        // while monthSummary holds only the selected one.
        assertEquals(620_000L, now.totalSummary.expense)
        // Latest first: last month's larger expense comes after this month's smaller ones.
        assertEquals(500_000L, (now.recentTransactions.last() as RecentTransaction).amount)
        assertTrue(now.isCurrentMonth)
        // Only category 1 has an expense this month, so its single entry takes the whole share,
        // 1.0.
        assertEquals(1f, (now.expenseBreakdown.single() as CategorySpending).share)

        step(vm, 8)
        // One step back selects last month: no income and only the 500,000 expense.
        val before = until { state().takeIf { !it.isCurrentMonth } }
        assertEquals(0L, before.monthSummary.income)
        assertEquals(500_000L, before.monthSummary.expense)

        // The first forward step returns to the current month. The second must leave it there, so
        // the index still equals current.
        step(vm, 9)
        step(vm, 9)
        assertEquals(current, vm.mutableState.value)
        assertEquals(120_000L, until { state().takeIf { it.isCurrentMonth } }.monthSummary.expense)
    }

    // The dashboard's month actions: SuspendStateMachine 8 back, 9 forward.
    private fun step(vm: DashboardViewModel, label: Int) = SuspendStateMachine(0, vm, vm.javaClass, "a", "a()V", 0, label).a()

    @Test
    fun reportSharesTheCustomRangesExpensesByCategory() {
        // The March 1 and March 31 rows test both ends of the range; the April 1 row must fall
        // outside it.
        save(30_000L, TransactionType.EXPENSE, LocalDate.of(2024, 3, 1), 1L)
        save(10_000L, TransactionType.EXPENSE, LocalDate.of(2024, 3, 5), 2L)
        save(60_000L, TransactionType.EXPENSE, LocalDate.of(2024, 3, 31), 1L)
        save(99_000L, TransactionType.EXPENSE, LocalDate.of(2024, 4, 1), 2L)
        save(500_000L, TransactionType.INCOME, LocalDate.of(2024, 3, 2), null)
        val vm = ReportsViewModel(transactions, CategoryRepo(db.categoryDao()), settings)
        watch(vm, vm.uiState)
        // The period chip (ViewEventHandler 12) seeds this month; the date fields then pick March 2024.
        ViewEventHandler(1, vm, vm.javaClass, "c", "c()V", 0, 12).invoke(ReportPeriod.CUSTOM)
        assertEquals(LocalDate.now(), (vm.customRangeState.value as DateRange).end)
        vm.customRangeState.value = DateRange(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 31))
        // Waits for a loaded CUSTOM report that starts on March 1, skipping states built from the
        // seeded range ending today.
        val report = until { (vm.uiState.value as ReportsUiState).takeIf { !it.isLoading && it.period == ReportPeriod.CUSTOM && it.from == LocalDate.of(2024, 3, 1) } }
        // Maps category ids to the names stored in the database, so the expected breakdown uses
        // whatever names were seeded.
        val names = runBlocking { db.categoryDao().getAll() }.associate { it.categoryId to it.categoryName }
        val shares = report.expenseBreakdown.map { it as CategoryBreakdown }.map { Triple(it.name, it.amount, it.count) to it.ratio }
        // Category 1 has 30,000 + 60,000 = 90,000 over 2 rows and category 2 has 10,000 in 1 row,
        // out of 100,000. That gives ratios 0.9 and 0.1, largest first. The April 99,000 is left
        // out.
        assertEquals(listOf(Triple(names[1L], 90_000L, 2) to 0.9f, Triple(names[2L], 10_000L, 1) to 0.1f), shares)
        assertEquals(100_000L, report.summary.expense)
        assertEquals(500_000L, report.summary.income)
        // One daily point for each day from March 1 to March 31.
        assertEquals(31, report.dailyPoints.size)
    }

    @Test
    fun aSavedThemeReachesTheAppWideState() {
        val app = SettingsViewModel(settings)
        watch(app, app.state)
        // state may be null at first, hence until; a settings store with nothing saved reports
        // SYSTEM.
        assertEquals(FilterRequest.SYSTEM, until { app.state.value }.themeMode)
        val backup = BackupViewModel(settings, LicenseEngineImpl(LicenseVerifierImpl(), settings), DatabaseModule.INSTANCE.provideBackupManager(context, db, DatabaseModule.INSTANCE.provideJson()))
        // The backup view model's handler with label 14 stores DARK through the shared settings
        // object.
        ViewEventHandler(1, backup, backup.javaClass, "c", "c()V", 0, 14).invoke(FilterRequest.DARK)
        // The settings view model, built separately, picks up the change with no call made on it.
        assertEquals(FilterRequest.DARK, until { app.state.value.takeIf { it.themeMode == FilterRequest.DARK } }.themeMode)
    }
}
