package app.repository

import app.finance.Transaction
import kotlinx.coroutines.flow.Flow

/** Transactions (implemented by app.installment.TransactionRepo). */
interface TransactionRepository {
    /** Emits List<Transaction>, newest first, again after every change. */
    fun observeTransactions(): Flow<Any?>

    suspend fun getTransaction(id: Long): Transaction?

    /** Inserts, or replaces the row with the same id; returns the row id. */
    suspend fun saveTransaction(transaction: Transaction): Long

    suspend fun deleteTransaction(id: Long)
}
