// Stand-in for androidx.room.RoomDatabaseKt's dispatcher accessors and withTransaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import app.money.TransactionBlockRunner
import app.money.TransactionContextRunner
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

fun RoomDatabase.getQueryDispatcher(): CoroutineDispatcher = queryDispatcher

fun RoomDatabase.getTransactionDispatcher(): CoroutineDispatcher = transactionDispatcher

/** Runs block in one database transaction on the transaction dispatcher, through the app's Room runners. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = suspendCancellableCoroutine<Any?> { continuation ->
    CoroutineScope(transactionDispatcher).launch {
        try {
            TransactionContextRunner(this@withTransaction, continuation as CancellableContinuation<Any?>, TransactionBlockRunner(this@withTransaction, block))(this)
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
} as R
