package app.installment

import android.os.CancellationSignal
import app.data.dao.AccountDao
import app.data.dao.TransactionDao as RoomDatabase
import app.data.dao.TransactionDaoImpl
import app.data.dao.TransactionQuery
import app.data.entity.TransactionEntity
import app.finance.Transaction
import app.flow.internal.FlowBuilder
import app.money.RoomFlowObserver
import app.navigation.Icons
import app.persistence.QueryExecutor
import app.repository.TransactionRepository
import app.ui.toDomainTransaction

class TransactionRepo(
    val database: RoomDatabase,
    accountDao: AccountDao
) : TransactionRepository {

    override fun observeTransactions(): ListFooterContent {
        // Rows on the same day are ordered by createdAt, newest first.
        val query = "SELECT * FROM transactions ORDER BY dateEpochDay DESC, createdAt DESC"
        val fakeSQLiteQuery = Icons.acquire(query, 0)
        val caller = database as TransactionDaoImpl
        // TransactionQuery gets case 2 for the list, and case 1 in getTransaction for a single
        // row.
        val originalFlow = RoomFlowObserver(
            caller.database,
            arrayOf("transactions"),
            TransactionQuery(caller, fakeSQLiteQuery, 2),
            null
        )
        val builder = FlowBuilder(originalFlow)
        return ListFooterContent(builder, 3)
    }

    override suspend fun getTransaction(id: Long): Transaction? {
        val query = "SELECT * FROM transactions WHERE id = ?"
        val fakeSQLiteQuery = Icons.acquire(query, 1)
        fakeSQLiteQuery.bindLong(1, id)
        val caller = database as TransactionDaoImpl
        // Returns null when no row has the id, because the safe call skips the conversion.
        return QueryExecutor.execute<TransactionEntity?>(
            caller.database,
            CancellationSignal(),
            TransactionQuery(caller, fakeSQLiteQuery, 1)
        )?.toDomainTransaction()
    }

    /**
     * The transaction type and status are stored as their enum name strings. The Long that insert
     * returns is passed straight back to the caller.
     */
    override suspend fun saveTransaction(transaction: Transaction): Long = database.insert(
        TransactionEntity(
            transaction.id, transaction.amount, transaction.date.toEpochDay(), transaction.createdAt,
            transaction.categoryId, transaction.type.name, transaction.note, transaction.status.name
        )
    )

    override suspend fun deleteTransaction(id: Long) = database.delete(id)
}
