/*
 * Exposes reads and writes of the categories table as suspending calls and one Flow, each wrapping
 * a callable from this package (QueryCallable, DaoCallable, DeleteByIdCallable,
 * TransactionCallable) that reaches back into this DAO's public database and adapter fields. Write
 * methods go through CoroutinesRoom.execute with the in-transaction flag set, and the callables
 * also open their own transactions. The three adapters are built once in the constructor, and
 * their kind numbers decide which SQL each one runs.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.data.entity.CategoryEntity;
import androidx.room.RoomDatabase;

import icons.Icons;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CategoryDao implements AccountDao {
    public static final DebtForm Companion = new DebtForm();
    public final RoomDatabase database;
    public final CategoryDeleteAdapter deleteAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;
    public final CategoryInsertAdapter insertAdapter;

    public CategoryDao(RoomDatabase appDatabase2) {
        this.database = appDatabase2;
        // Insert kind 0 targets the categories table, delete kind 0 is the delete-by-id statement
        // and delete kind 1 empties the whole table; changing these numbers retargets every write
        // made through this DAO.
        this.insertAdapter = new CategoryInsertAdapter(appDatabase2, 0);
        this.deleteAdapter = new CategoryDeleteAdapter(appDatabase2, 0);
        this.deleteAllAdapter = new CategoryDeleteAdapter(appDatabase2, 1);
    }

    /**
     * Orders by type, then sortOrder, with id as the final tie-break so rows sharing a type and
     * sortOrder still come back in a stable order.
     */
    private static final String ALL = "SELECT * FROM categories ORDER BY type, sortOrder, id";

    public final Flow observeCategories() {
        // The Flow runs QueryCallable kind 2 again each time the categories table changes; that
        // kind does not release its query after a run, so the same query serves every emission.
        return CoroutinesRoom.createFlow(database, new String[]{"categories"}, new QueryCallable(this, Icons.acquire(ALL, 0), 2));
    }

    public final Object getAll(Continuation continuation) {
        // QueryCallable kind 1 reads the rows once and releases its query in finally.
        return m3.k_2.m(database, new CancellationSignal(), new QueryCallable(this, Icons.acquire(ALL, 0), 1), continuation);
    }

    public final Object insert(CategoryEntity category, Continuation continuation) {
        // Resolves to the new row id as a Long; an entity whose id is 0 gets a fresh id because
        // the insert SQL maps 0 to NULL.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(0, this, category), continuation);
    }

    public final Object insertAll(List categories, Continuation continuation) {
        // The list is copied into an ArrayList because DaoCallable kind 1 casts its argument to
        // ArrayList; any other List type would fail there.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(1, this, new ArrayList(categories)), continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        // Kind 0 makes DeleteByIdCallable use this DAO's deleteAdapter; an id that matches no row
        // deletes nothing and raises no error.
        return CoroutinesRoom.execute(database, true, null, new DeleteByIdCallable(0, id, this), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        // Kind 0 makes TransactionCallable run deleteAllAdapter, which removes every category row.
        return CoroutinesRoom.execute(database, true, null, new TransactionCallable(0, this), continuation);
    }
}
