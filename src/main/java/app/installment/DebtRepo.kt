/*
 * Reads and updates debt rows through a Room-backed database. observeDebts builds a watched query
 * over the whole debts table, newest date first, and wraps it in a ListFooterContent. accrueDebt
 * loads one debt by id, raises its settled amount and saves the row back. Both methods cast the
 * injected DebtDao to DebtDaoImpl and run their queries on its database field.
 */
package app.installment

import android.os.CancellationSignal
import app.data.dao.DebtDao
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtQuery
import app.data.entity.DebtEntity
import app.flow.internal.FlowBuilder
import app.money.RoomFlowObserver
import app.navigation.Icons
import app.persistence.QueryExecutor
import app.repository.DebtRepository

class DebtRepo(
    val debtDao: DebtDao
) : DebtRepository {

    override fun observeDebts(): ListFooterContent {
        val query = "SELECT * FROM debts ORDER BY dateEpochDay DESC"
        // The second argument matches the number of ? placeholders in the SQL: 0 here, and 1 in
        // accrueDebt, where bindLong fills placeholder 1.
        val fakeSQLiteQuery = Icons.acquire(query, 0)
        // Throws ClassCastException unless the DebtDao passed in is a DebtDaoImpl.
        val caller = debtDao as DebtDaoImpl
        // The debts table name is passed next to the query. DebtQuery gets case 2 here for the
        // full ordered list, and case 1 in accrueDebt, where a single nullable row is expected.
        val originalFlow = RoomFlowObserver(
            caller.database,
            arrayOf("debts"),
            DebtQuery(caller, fakeSQLiteQuery, 2),
            null
        )
        val builder = FlowBuilder(originalFlow)
        return ListFooterContent(builder, 1)
    }

    override suspend fun accrueDebt(id: Long, deltaAmount: Long) {
        val query = "SELECT * FROM debts WHERE id = ?"
        val fakeSQLiteQuery = Icons.acquire(query, 1)
        fakeSQLiteQuery.bindLong(1, id)
        val caller = debtDao as DebtDaoImpl
        // A fresh CancellationSignal is made for this call. Nothing else holds it, so nothing here
        // can cancel the query.
        val currentDebt = QueryExecutor.execute<DebtEntity?>(
            caller.database,
            CancellationSignal(),
            DebtQuery(caller, fakeSQLiteQuery, 1)
        )
        // If no row has this id, the method returns without writing anything.
        if (currentDebt != null) {
            // The paid amount never exceeds the total amount
            val updatedPaid = currentDebt.settledAmount + deltaAmount
            // Only an upper cap applies: with amount 1000, settled 800 and delta 300, updatedPaid
            // is 1100, which is coerced to 1000.
            val finalPaidAmount = updatedPaid.coerceAtMost(currentDebt.amount)
            val personName = currentDebt.personName
            val debtType = currentDebt.debtType
            val note = currentDebt.note
            val updatedEntity = DebtEntity(
                currentDebt.debtId,
                currentDebt.amount,
                finalPaidAmount,
                currentDebt.dateEpochDay,
                currentDebt.dueDateEpochDay,
                personName,
                debtType,
                note
            )
            // The rebuilt entity keeps the same debtId and copies every other field from the row
            // read above, so only the settled amount changes.
            caller.saveDebt(updatedEntity)
        }
    }
}
