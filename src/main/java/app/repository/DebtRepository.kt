package app.repository

import kotlinx.coroutines.flow.Flow

/** Debts and receivables (implemented by app.installment.DebtRepo). */
interface DebtRepository {
    /** Emits List<Debt>, newest first, again after every change. */
    fun observeDebts(): Flow<Any?>

    /** Adds deltaAmount to what is settled, never past the total. */
    suspend fun accrueDebt(id: Long, deltaAmount: Long)
}
