/*
 * A Room DAO for the transactions table. getAll runs a TransactionQuery through m3.k_2.m. The
 * inserts and deleteAll hand callables that receive this DAO to CoroutinesRoom.execute, which runs
 * them inside a transaction. delete instead does its statement work inline in a lambda.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.data.entity.TransactionEntity;
import app.db.DbStatement;
import androidx.room.RoomDatabase;

import icons.Icons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The transactions DAO: insert kind 5, delete-all kind 8, delete-by-id kind 9. */
public final class TransactionDaoImpl implements TransactionDao {
    public final RoomDatabase database;
    public final CategoryInsertAdapter insertAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;
    public final CategoryDeleteAdapter deleteAdapter;

    public TransactionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CategoryInsertAdapter(database, 5);
        this.deleteAllAdapter = new CategoryDeleteAdapter(database, 8);
        this.deleteAdapter = new CategoryDeleteAdapter(database, 9);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Rows are sorted by day, newest first. Rows from the same day are then ordered by
        // createdAt, newest first.
        return m3.k_2.m(database, new CancellationSignal(), new TransactionQuery(this, Icons.acquire("SELECT * FROM transactions ORDER BY dateEpochDay DESC, createdAt DESC", 0), 0), continuation);
    }

    @Override
    public final Object insert(TransactionEntity transaction, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(10, this, transaction), continuation);
    }

    @Override
    public final Object insertAll(List transactions, Continuation continuation) {
        // The list is copied, so later changes to the caller's list don't reach the callable.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(11, this, new ArrayList(transactions)), continuation);
    }

    @Override
    public final Object delete(long id, Continuation continuation) {
        // The statement comes from the shared deleteAdapter and must be returned to it. That is
        // why release sits in the outermost finally, which runs even when beginTransaction throws.
        return CoroutinesRoom.execute(database, true, null, () -> {
            DbStatement statement = deleteAdapter.acquire();
            statement.bindLong(1, id);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // endTransaction commits only if setTransactionSuccessful was reached. If
                    // executeUpdateDelete throws, the finally ends the transaction without it, and
                    // the delete is rolled back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                deleteAdapter.release(statement);
            }
        }, continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, null, new TransactionCallable(4, this), continuation);
    }
}
