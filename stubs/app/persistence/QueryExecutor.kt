// Stand-in for androidx.room.CoroutinesRoom.execute for a query (outside a transaction); the caller names the result type.
package app.persistence

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryExecutor {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable) as R
}
