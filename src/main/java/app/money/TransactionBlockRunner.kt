/*
 * Runs a suspend block in one database transaction and counts itself in the transaction element's
 * depth for that time. The transaction is marked successful only if the block returns normally.
 */
package app.money

import androidx.room.RoomDatabase as AppDatabase
import androidx.room.TransactionElement
import kotlinx.coroutines.CoroutineScope

/** Runs [block] inside a database transaction while holding a reference on the transaction element. */
internal class TransactionBlockRunner(
    private val database: AppDatabase,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Throws NullPointerException unless the scope's context carries a TransactionElement, as
        // the context built by TransactionContextRunner does.
        val transactionElement = scope.coroutineContext[TransactionElement]!!
        transactionElement.transactionDepth.incrementAndGet()
        try {
            database.beginTransaction()
            try {
                val result = block()
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        } finally {
            // The depth is decremented even when beginTransaction or the block throws, and a
            // negative result means more releases than acquisitions.
            if (transactionElement.transactionDepth.decrementAndGet() < 0) {
                throw IllegalStateException(
                    "Transaction was never started or was already released.",
                )
            }
        }
    }
}
