// Stand-in for androidx.room.CoroutinesRoom (execute, createFlow) under its real name.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** Runs callable in place inside an open transaction, otherwise on the transaction or query dispatcher. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
        // The signal is ignored here; Room cancels the CancellationSignal when the calling
        // coroutine is cancelled.
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        val context = coroutineContext[TransactionElement]?.transactionDispatcher
            ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
        return withContext(context) { callable.call() }
    }

    /**
     * This takes no inTransaction flag, unlike Room's createFlow, so the query runs on the query
     * dispatcher unless a transaction element is present.
     */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow { collect(db, tableNames, callable, this) }

    /** Emits callable's result now and again after every transaction that wrote one of tableNames. */
    @JvmStatic
    suspend fun <R> collect(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>, collector: FlowCollector<R>) = coroutineScope {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : C1.o_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        val results = Channel<R>()
        launch(coroutineContext[TransactionElement]?.transactionDispatcher ?: db.queryDispatcher) {
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) results.send(callable.call())
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        collector.emitAll(results)
    }
}
