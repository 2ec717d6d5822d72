/*
 * A Room DAO for the debts table. Reads build a DebtQuery on a pooled statement and pass it, with
 * a fresh CancellationSignal, to m3.k_2.m. Writes wrap their work in a callable that receives this
 * DAO. saveDebt picks its own path: it runs inline inside an open transaction, or otherwise on a
 * transaction dispatcher. The other writes hand their callable to CoroutinesRoom.execute with
 * inTransaction set to true.
 */
package app.data.dao;

import app.data.entity.DebtEntity;
import androidx.room.RoomDatabase;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;
import app.money.TransactionBlock;

import androidx.room.TransactionElement;

import coroutines.CoroutineLauncher;

import dispatch.DispatcherProvider;

import icons.Icons;

import kotlin.coroutines.Continuation;

public final class DebtDaoImpl implements DebtDao {
    public static final DebtDaoCompanion Companion = new DebtDaoCompanion();
    public final RoomDatabase database;
    public final CategoryInsertAdapter insertAdapter;
    public final CategoryDeleteAdapter deleteAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;

    /**
     * The three statement adapters are built once here, on the same database, with kinds 1, 2 and
     * 3. They live as long as the DAO.
     */
    public DebtDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CategoryInsertAdapter(database, 1);
        this.deleteAdapter = new CategoryDeleteAdapter(database, 2);
        this.deleteAllAdapter = new CategoryDeleteAdapter(database, 3);
    }

    /**
     * On the inline path the caller gets the callable's own result. Otherwise it gets
     * withContext's result, which may be the suspension marker that the caller must return
     * unchanged.
     */
    public final Object saveDebt(DebtEntity debtEntity, Continuation continuation) {
        DaoCallable daoCallable = new DaoCallable(2, this, debtEntity);
        RoomDatabase database = this.database;
        // Inside an open transaction the callable runs inline on the caller's thread, and its
        // result is returned as is.
        if (database.isOpen() && database.inTransaction()) {
            return daoCallable.call();
        }
        // Otherwise it runs as a TransactionBlock. The dispatcher is the TransactionElement's when the
        // context carries one, else the database's transaction dispatcher.
        TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
        return CoroutineLauncher.withContext(transactionElement != null ? transactionElement.getTransactionDispatcher() : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
    }

    public final Object getAll(Continuation continuation) {
        // The query has no placeholders, hence 0. The newest dateEpochDay comes first.
        return m3.k_2.m(database, new CancellationSignal(), new DebtQuery(this, Icons.acquire("SELECT * FROM debts ORDER BY dateEpochDay DESC", 0), 0), continuation);
    }

    public final Object insertAll(List debts, Continuation continuation) {
        // The list is copied first, so if the caller changes its own list while the write waits,
        // what gets written does not change.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(3, this, new ArrayList(debts)), continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, null, new DeleteByIdCallable(1, id, this), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, null, new TransactionCallable(1, this), continuation);
    }
}
