// Stand-in for androidx.room.RoomDatabase (SupportSQLite based) under its real name. The generated database
// overrides the obfuscated abstract members: c = createInvalidationTracker, d = createOpenHelper,
// e = getAutoMigrations, g = getRequiredAutoMigrationSpecs, h = getRequiredTypeConverters.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import app.db.DbStatement;
import app.money.StatementCache;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase {
    /**
     * Both dispatchers are Dispatchers.IO; Room derives them from the builder's query and
     * transaction executors.
     */
    public final CoroutineDispatcher queryDispatcher = Dispatchers.getIO();
    public final CoroutineDispatcher transactionDispatcher = Dispatchers.getIO();
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    private F1.b_2 openHelper;
    private C1.o_2 invalidationTracker;
    private volatile G1.c_2 database;

    public abstract C1.o_2 c();

    public abstract F1.b_2 d(C1.g_2 configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    public void init(C1.g_2 configuration) {
        openHelper = d(configuration);
        invalidationTracker = c();
    }

    /** Called by the generated delegate when the database opens. */
    public void internalInitInvalidationTracker(G1.c_2 db) {
        invalidationTracker.install(db);
        database = db;
    }

    public F1.b_2 getOpenHelper() { return openHelper; }

    public C1.o_2 getInvalidationTracker() { return invalidationTracker; }

    public ThreadLocal<Integer> getTransactionThreadControlJob() { return suspendingTransactionId; }

    public boolean isOpen() {
        G1.c_2 db = database;
        return db != null && db.isOpen();
    }

    public boolean isOpenInternal() { return isOpen(); }

    public boolean inTransaction() { return openHelper.getWritableDatabase().inTransaction(); }

    /**
     * The transaction is opened directly; Room first asserts it is not on the main thread and
     * syncs the invalidation tracker's triggers.
     */
    public void beginTransaction() { openHelper.getWritableDatabase().a.beginTransaction(); }

    public void setTransactionSuccessful() { openHelper.getWritableDatabase().a.setTransactionSuccessful(); }

    public void endTransaction() {
        openHelper.getWritableDatabase().a.endTransaction();
        if (!inTransaction()) invalidationTracker.refreshVersions();
    }

    public DbStatement compileStatement(String sql) {
        return new DbStatement(openHelper.getWritableDatabase().a.compileStatement(sql));
    }

    public Cursor query(StatementCache query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().query(query.sql, query.args, signal);
    }

    public void close() { openHelper.close(); }

    public abstract static class Callback {
        public void onCreate(G1.c_2 db) {
        }

        public void onOpen(G1.c_2 db) {
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Instantiates the generated T_Impl, as Room does. */
        public T build() {
            T db;
            try {
                // getName gives Outer$Inner for a nested class, while Room builds Outer_Inner_Impl
                // from the canonical name, so only top-level classes resolve the same way.
                db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new C1.g_2(context, name, callbacks));
            return db;
        }
    }
}
