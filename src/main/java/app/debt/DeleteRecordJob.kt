package app.debt

import app.installment.DebtRepo

internal class DeleteRecordJob(
  private val owner: SettleViewModel,
  private val request: SettleForm,
  private val delayMillis: Long,
) {
  suspend operator fun invoke() {
    val repo = owner.debtRepository as DebtRepo
    repo.accrueDebt(
      debtId = request.debtId,
      leaveAtMillis = delayMillis,
    )
    // Reset only after accrueDebt returns; a throw leaves it set.
    owner.dateFlow.value = null
  }
}
