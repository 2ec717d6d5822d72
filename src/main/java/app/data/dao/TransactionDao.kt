/*
 * Suspend operations on transaction rows: fetch all, insert one (returning a Long), insert a list,
 * and delete one by id or every row.
 */
package app.data.dao

import app.data.entity.TransactionEntity

/** The transactions table (implemented by TransactionDaoImpl). */
interface TransactionDao {
    suspend fun getAll(): List<TransactionEntity>

    suspend fun insert(transaction: TransactionEntity): Long

    suspend fun insertAll(transactions: List<TransactionEntity>)

    suspend fun delete(id: Long)

    suspend fun deleteAll()
}
