/*
 * Runs a DeleteByIdCallable for packageId against the Room database behind the debt DAO, then
 * clears debtForm. The write comes before the form is cleared, so if the database call throws,
 * debtForm keeps its value.
 */
package app.debt

import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import app.data.dao.DebtDaoImpl
import app.data.dao.DeleteByIdCallable
import app.installment.DebtRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class PackageSyncJob(
  private val owner: SettleViewModel,
  private val packageId: Long,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val repo = owner.debtRepository as DebtRepo
    val dao = repo.debtDao as DebtDaoImpl
    // The callable is built once and invoked in just one of the two branches below, so the delete
    // runs a single time per invoke.
    val callable = DeleteByIdCallable(1, packageId, dao)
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
    owner.debtForm.value = null
  }
}
