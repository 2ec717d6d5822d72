/*
 * Tests SettleViewModel on the real database. It launches the save and settle jobs directly
 * through start and polls formState with until. A collector on formState runs for the whole test.
 * The single test saves a receivable with part of it already settled, then settles it twice.
 */
package app.debt

import android.os.Looper
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModel
import app.finance.Debt
import app.finance.DebtType
import app.installment.ContextProvider
import app.installment.DebtRepo
import com.app.shirazid.elham.core.data.di.DatabaseModule
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Debts through SettleViewModel and the jobs the dispatchers launch, on the real database.
@RunWith(RobolectricTestRunner::class)
class DebtsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)

    @After
    fun close() = db.close()

    /**
     * Up to 1000 rounds of idling the main looper and sleeping 5 ms, about 5 seconds, before
     * failing.
     */
    private fun <T : Any> until(get: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(vm: ViewModel, job: suspend (CoroutineScope) -> Unit) = N2.y_2.q(N_2.i(vm), null, (job as Any) as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun settlementIsCappedAtTheTotal() {
        val vm = SettleViewModel(DebtRepo(db.debtDao()), ContextProvider(context))
        N_2.i(vm).launch { vm.formState.collect {} }
        // The first debt in the list, or null until the save has landed.
        fun debt() = (vm.formState.value as DebtsUiState).debts.firstOrNull() as Debt?
        // Saved as SuspendStateMachine 11 does: 100,000 rial, 30,000 of it already settled.
        val form = DebtFormState(0L, "علی", DebtType.RECEIVABLE, "10000", "3000", LocalDate.of(2024, 3, 1), null, "", 10L, 0)
        start(vm, AddPersonRecordJob(vm, form, 100_000L, 30_000L, null))
        val saved = until { debt() }
        // A null debtForm after the save means the form was closed.
        assertNull(vm.debtForm.value)
        // Two settlements of 50,000 rial: the second stops at the total.
        val settle = SettleFormState(saved.id, saved.personName, saved.remainingAmount(), "5000", LocalDate.now(), false, 10L)
        start(vm, DeleteRecordJob(vm, settle, 50_000L, null))
        until { debt()?.takeIf { it.settledAmount == 80_000L } }
        start(vm, DeleteRecordJob(vm, settle, 50_000L, null))
        // 80,000 + 50,000 would be 130,000, so settledAmount stops at the 100,000 total and
        // nothing remains.
        until { debt()?.takeIf { it.settledAmount == 100_000L } }
        assertEquals(0L, (vm.formState.value as DebtsUiState).totalRemaining)
    }
}
