// Stand-in for androidx.room.RoomDatabaseKt.getTransactionDispatcher.
package dispatch;

import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static CoroutineDispatcher transactionDispatcher(RoomDatabase db) { return db.transactionDispatcher; }
}
