package app.money

import androidx.room.RoomDatabase as AppDatabase
import androidx.room.TransactionElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/**
 * Runs the transaction block in a context bound to the current dispatcher and a new
 * transaction element, then resumes the waiting caller with the block's result.
 */
internal class TransactionContextRunner(
    private val database: AppDatabase,
    private val continuation: CancellableContinuation<Any?>,
    private val transactionBlock: TransactionBlockRunner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block keeps the caller's dispatcher; the !! throws if the scope has no interceptor.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val transactionElement = TransactionElement(dispatcher)
        // The thread-local value is the new element's identity hash, so each transaction element
        // has its own value while the block runs.
        val threadTransactionElement = database.transactionThreadControlJob
            .asContextElement(System.identityHashCode(transactionElement))
        val result = withContext(
            dispatcher + transactionElement + threadTransactionElement,
        ) { transactionBlock(this) }
        continuation.resume(result)
    }

}
