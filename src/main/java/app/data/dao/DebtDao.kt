/*
 * Suspend operations on debts: read all, save one (returning a Long), bulk insert, and delete one
 * by id or all.
 */
package app.data.dao

import app.data.entity.DebtEntity

/** The debts table (implemented by DebtDaoImpl). */
interface DebtDao {
    suspend fun getAll(): List<DebtEntity>

    suspend fun saveDebt(debt: DebtEntity): Long

    suspend fun insertAll(debts: List<DebtEntity>)

    suspend fun delete(id: Long)

    suspend fun deleteAll()
}
