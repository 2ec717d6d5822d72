/*
 * Passes the settle form's debt id and delayMillis to the repository's accrueDebt as deltaAmount,
 * then sets settleForm to null once that call has returned.
 */
package app.debt

import app.installment.DebtRepo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteRecordJob(
  private val owner: SettleViewModel,
  private val request: SettleFormState,
  private val delayMillis: Long,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val repo = owner.debtRepository as DebtRepo
    repo.accrueDebt(
      id = request.debtId,
      deltaAmount = delayMillis,
    )
    owner.settleForm.value = null
  }
}
