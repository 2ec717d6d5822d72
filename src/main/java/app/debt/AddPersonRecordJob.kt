package app.debt

import app.data.dao.DebtDaoImpl
import app.data.entity.DebtEntity
import app.installment.DebtRepo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a debt entity from the form and saves it, then clears the selected person.
 */
internal class AddPersonRecordJob(
  private val owner: SettleViewModel,
  private val person: DebtFormState,
  private val startMillis: Long,
  private val endMillis: Long,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val repo = owner.debtRepository as DebtRepo
    // startMillis and endMillis are the scaled total and the capped settled amount; both dates are stored as epoch days.
    val entity = DebtEntity(
      person.id,
      startMillis,
      endMillis,
      person.date.toEpochDay(),
      person.dueDate?.toEpochDay(),
      person.personName.trim(),
      person.type.name,
      person.note.trim(),
    )
    (repo.debtDao as DebtDaoImpl).saveDebt(entity)
    // Runs only after the save returns.
    owner.debtForm.value = null
  }
}
