package app.debt

import app.data.dao.DebtDao2
import app.data.entity.DebtEntity
import app.installment.DebtRepo

/**
 * Builds a debt entity from the form and saves it, then clears the selected person.
 */
internal class AddPersonRecordJob(
  private val owner: SettleViewModel,
  private val person: DebtFormState,
  private val startMillis: Long,
  private val endMillis: Long,
) {
  suspend operator fun invoke() {
    val repo = owner.debtRepository as DebtRepo
    // The span bounds stay in milliseconds, while both form dates are stored as epoch days.
    val entity = DebtEntity(
      id = person.id,
      timeSpanStart = startMillis,
      timeSpanEnd = endMillis,
      createdAt = person.date.toEpochDay(),
      dueDate = person.dueDate?.toEpochDay(),
      description = person.personName.trim(),
      type = person.type.name,
      note = person.note.trim(),
    )
    (repo.debtDao as DebtDao2).saveDebt(entity)
    // Runs only after the save returns.
    owner.personFlow.value = null
  }
}
