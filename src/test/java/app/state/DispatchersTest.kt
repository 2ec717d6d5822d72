/*
 * Triggers view-model actions directly on a real database. action builds a SuspendStateMachine for
 * a view model and label and runs it. lambda builds a StateUpdateLambda with a case number and
 * invokes it with an argument. With empty forms, each save action must leave a specific error
 * message in that view model's state. The second test picks a currency unit and polls the
 * persisted settings until the choice arrives.
 */
package app.state

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.backup2.BackupViewModel
import app.category.ui.CategoriesViewModel
import app.category.ui.CategoryFormState
import app.debt.DebtFormState
import app.debt.SettleViewModel
import app.finance.CurrencyUnit
import app.finance.DebtType
import app.finance.TransactionType
import app.installment.CategoryRepo
import app.installment.ContextProvider
import app.installment.DebtRepo
import app.installment.InstallmentRepositoryImpl
import app.installment.TransactionRepo
import app.installment2.InstallmentPlanViewModel
import app.installment2.LoanFormState
import app.installment2.ViewEventHandler
import app.license.LicenseEngineImpl
import app.license.LicenseVerifierImpl
import app.limit.TransactionEditUiState
import app.limit.TransactionEditViewModel
import app.limit.awaitMain
import app.profile.StateUpdateLambda
import com.app.shirazid.elham.core.data.di.DatabaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The event dispatchers as the screens build them, on the real database.
@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule.INSTANCE.provideDatabase(context)
    private val settings = ContextProvider(context)

    @After
    fun close() = db.close()

    private fun action(vm: Any, label: Int) = SuspendStateMachine(0, vm, vm.javaClass, "a", "a()V", 0, label).a()
    private fun lambda(vm: Any, case: Int, arg: Any) = StateUpdateLambda(1, vm, vm.javaClass, "b", "b()V", 0, case).invoke(arg)
    /**
     * Both tests build the BackupViewModel this way, with its backup manager on the same database
     * as everything else.
     */
    private fun backup() = BackupViewModel(settings, LicenseEngineImpl(LicenseVerifierImpl(), settings),
        DatabaseModule.INSTANCE.provideBackupManager(context, db, DatabaseModule.INSTANCE.provideJson()))

    @Test
    fun saveActionsReportEmptyInput() {
        val categories = CategoriesViewModel(CategoryRepo(db.categoryDao()))
        // The form type is set first, so the save action then runs on an empty name.
        lambda(categories, 2, TransactionType.EXPENSE)
        action(categories, 4)
        assertEquals("نام دسته\u200cبندی را وارد کنید.", (categories.formState.value as CategoryFormState).errorMessage)

        val edit = TransactionEditViewModel(TransactionRepo(db.transactionDao(), db.categoryDao()), CategoryRepo(db.categoryDao()), settings, SavedStateHandle(Bundle()))
        // A fresh editor with an empty SavedStateHandle has no amount, so its save reports the
        // missing amount.
        action(edit, 24)
        assertEquals("مبلغ را وارد کنید.", (edit.editState.value as TransactionEditUiState).errorMessage)

        val debts = SettleViewModel(DebtRepo(db.debtDao()), settings)
        lambda(debts, 17, DebtType.DEBT)
        action(debts, 11)
        assertEquals("نام شخص را وارد کنید.", (debts.debtForm.value as DebtFormState).errorMessage)

        val loans = InstallmentPlanViewModel(InstallmentRepositoryImpl(db.loanDao()), settings)
        // Two actions run in order on the loan form before its error is read.
        action(loans, 19)
        action(loans, 20)
        assertEquals("عنوان، مبلغ و تعداد اقساط را وارد کنید.", (loans.form.value as LoanFormState).errorMessage)

        val licence = backup()
        action(licence, 22)
        // This error is read from message rather than from a form state.
        assertEquals("کلید لایسنس را وارد کنید.", licence.message.value)
    }

    @Test
    fun currencyUnitChoiceIsSaved() {
        val vm = backup()
        ViewEventHandler(1, vm, vm.javaClass, "c", "c()V", 0, 13).invoke(CurrencyUnit.RIAL)
        // The choice is stored asynchronously. Each poll reads the first value of settingsFlow
        // until it reports RIAL, and awaitMain fails after ten seconds otherwise.
        awaitMain { runBlocking { settings.settingsFlow.first() }.currencyUnit == CurrencyUnit.RIAL }
    }
}
