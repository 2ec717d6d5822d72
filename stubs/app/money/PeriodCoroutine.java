// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while nobody else holds it.
package app.money;

import androidx.room.RoomDatabase;
import app.db.DbStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PeriodCoroutine {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile DbStatement statement;

    public PeriodCoroutine(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    /**
     * Room's acquire first checks that it is not called on the main thread; this stub does not.
     */
    public DbStatement acquire() {
        if (!lock.compareAndSet(false, true)) return database.compileStatement(createQuery());
        if (statement == null) statement = database.compileStatement(createQuery());
        return statement;
    }

    public void release(DbStatement statement) {
        if (statement == this.statement) lock.set(false);
    }
}
