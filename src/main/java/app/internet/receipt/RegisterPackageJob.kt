/*
 * Submits a package purchase for the state's cellphone. On success it records the purchase locally
 * and hands the reference id to the caller. A failure only sets the error and clears isSubmitting.
 * A success stores a PENDING purchase row, publishes the reference id as paymentUrl, and finally
 * calls onRegistered.
 */
package app.internet.receipt

import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import app.data.dao.DaoCallable
import app.data.dao.PaymentDao
import app.data.entity.InternetPurchaseEntity
import app.domain.PurchaseFailure
import app.domain.PurchaseSuccess
import app.finance.InternetPackage
import app.installment.InternetPlanRepository
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RegisterPackageJob(
  private val viewModel: InternetViewModel,
  private val pkg: InternetPackage,
  private val state: InternetUiState,
  private val onRegistered: (String) -> Unit,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = invoke()

  suspend operator fun invoke() {
    @Suppress("UNCHECKED_CAST")
    val mutable = viewModel.mutableUiState as MutableStateFlow<InternetUiState>

    when (
      val result = viewModel.repository.purchasePlan(
        packId = pkg.id,
        cellphone = state.cellphone,
      )
    ) {
      is PurchaseFailure -> {
        mutable.update {
          it.copy(
            errorMessage = result.message,
            isSubmitting = false,
          )
        }
        // Returning here means no purchase row is stored and onRegistered is not called for a
        // failed purchase.
        return
      }

      is PurchaseSuccess -> {
        val dao = (viewModel.repository as InternetPlanRepository).localSource as PaymentDao
        // The row copies the package's operator, id, name, volume and price, plus the cellphone
        // and SIM type key, with status PENDING and the current wall-clock time in milliseconds.
        val callable = DaoCallable(
          5,
          dao,
          InternetPurchaseEntity(
            0L,
            pkg.operator.key,
            pkg.operator.displayName,
            pkg.id,
            pkg.name,
            pkg.volumeMb,
            pkg.price,
            state.cellphone,
            state.selectedSimType.key,
            "PENDING",
            "",
            "",
            System.currentTimeMillis(),
            "",
          ),
        )
        val database = dao.database
        // Run in place when already inside a transaction, otherwise on the transaction or query dispatcher.
        if (database.isOpenInternal && database.inTransaction()) {
          callable.call()
        } else {
          val transaction = coroutineContext[TransactionElement]
          withContext(transaction?.transactionDispatcher ?: database.getQueryDispatcher()) {
            callable.call()
          }
        }

        // This runs only after the row is written; if the database call throws, isSubmitting keeps
        // its value and the callback is skipped.
        mutable.update {
          it.copy(
            isSubmitting = false,
            paymentUrl = result.refId,
          )
        }

        onRegistered(result.refId)
      }
    }
  }
}
