/*
 * Runs a TransactionCallable against the PaymentDao that backs the internet plan repository,
 * reached through two casts, and hands no result back to the view model.
 */
package app.internet.receipt

import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import app.data.dao.PaymentDao
import app.data.dao.TransactionCallable
import app.installment.InternetPlanRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

internal class RefreshCacheJob(
  private val viewModel: InternetViewModel,
  c: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = invoke()

  suspend operator fun invoke() {
    val dao = (viewModel.repository as InternetPlanRepository).localSource as PaymentDao
    val callable = TransactionCallable(2, dao)
    val database = dao.database
    // Run in place when already inside a transaction, otherwise on the transaction or query dispatcher.
    if (database.isOpenInternal && database.inTransaction()) {
      callable.call()
    } else {
      // A TransactionElement in the context marks an enclosing Room transaction; using its
      // dispatcher keeps the call on that transaction's thread instead of the general query
      // dispatcher.
      val transaction = coroutineContext[TransactionElement]
      withContext(transaction?.transactionDispatcher ?: database.getQueryDispatcher()) {
        callable.call()
      }
    }
  }
}
