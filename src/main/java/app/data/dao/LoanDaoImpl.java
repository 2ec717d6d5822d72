/*
 * Provides loan and installment data access over one RoomDatabase. Each read builds a
 * StatementCache from fixed SQL, binds any ? parameters and hands the statement to a LoanQuery
 * whose kind picks the row mapping and result shape. One-shot reads pass that LoanQuery, with a
 * fresh CancellationSignal, to m3.k_2.m. observeLoans and observeInstallments instead wrap kinds 4
 * and 5, which keep their statement for repeated runs. Writes are wrapped in DaoCallable,
 * DeleteByIdCallable or TransactionCallable objects and run either through CoroutinesRoom.execute
 * or, for update and saveInstallments, through a hand-built transaction path.
 */
package app.data.dao;

import app.data.entity.InstallmentEntity;
import app.data.entity.LoanEntity;

import app.flow.internal.FlowBuilder;

import androidx.room.RoomDatabase;
import app.money.RoomFlowObserver;
import app.money.StatementCache;
import app.money.TransactionBlock;

import androidx.room.TransactionElement;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import coroutines.CoroutineLauncher;

import dispatch.DispatcherProvider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import icons.Icons;

public final class LoanDaoImpl implements LoanDao {
    public static final LoanDaoCompanion Companion = new LoanDaoCompanion();
    public final RoomDatabase database;
    /**
     * The five adapters are built once, in the constructor, and all of them are bound to this
     * DAO's database.
     */
    public final CategoryInsertAdapter loanInsertAdapter;
    public final CategoryInsertAdapter installmentInsertAdapter;
    public final CategoryDeleteAdapter installmentUpdateAdapter;
    public final CategoryDeleteAdapter deleteAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;

    public LoanDaoImpl(RoomDatabase database) {
        this.database = database;
        this.loanInsertAdapter = new CategoryInsertAdapter(database, 3);
        this.installmentInsertAdapter = new CategoryInsertAdapter(database, 4);
        this.installmentUpdateAdapter = new CategoryDeleteAdapter(database, 5);
        this.deleteAdapter = new CategoryDeleteAdapter(database, 6);
        this.deleteAllAdapter = new CategoryDeleteAdapter(database, 7);
    }


    public final Object getById(long id, Continuation continuation) {
        TreeMap treemap = StatementCache.queryPool;
        // The second argument to Icons.acquire matches the number of ? placeholders in the SQL: 1
        // here, and 0 for the queries below that take no parameters.
        StatementCache acquire = Icons.acquire("SELECT * FROM installments WHERE id = ?", 1);
        // SQL parameters count from 1, so index 1 is the only ?. The bind has to happen before the
        // statement reaches LoanQuery kind 2, which reads at most one row and then releases the
        // statement.
        acquire.bindLong(1, id);
        return m3.k_2.m(this.database, new CancellationSignal(), new LoanQuery(this, acquire, 2), continuation);
    }

    public final FlowBuilder observeLoans() {
        TreeMap treeMap = StatementCache.queryPool;
        StatementCache acquire = Icons.acquire("SELECT * FROM loans ORDER BY startDateEpochDay DESC", 0);

        // Kind 4 never releases its statement in call(), so the observer can rerun the same query.
        // The String array names "loans", the only table this SQL reads.
        return new FlowBuilder(new RoomFlowObserver(this.database, new String[]{"loans"}, new LoanQuery(this, acquire, 4), null));

    }

    public final Object update(InstallmentEntity installmentEntity, Continuation continuation) {
        DaoCallable daoCallable = new DaoCallable(6, this, installmentEntity);
        RoomDatabase database = this.database;
        Object obj = o2.y_2.a;
        boolean isOpen = database.isOpen();
        // If the database is open and this thread is already inside a transaction, the write runs
        // synchronously within it instead of being dispatched, and the method returns without
        // suspending.
        if (isOpen && database.inTransaction()) {
            daoCallable.call();
        } else {
            // The dispatcher choice first checks the caller's coroutine context, so a caller
            // already running under a TransactionElement keeps that element's dispatcher.
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            // Otherwise the write runs as a TransactionBlock on the TransactionElement's dispatcher if
            // present, else on the database's transaction dispatcher. A suspension marker is
            // passed straight back to the caller.
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.getTransactionDispatcher() : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
            if (obj == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        // A non-suspended result from withContext is discarded; both completed paths return the
        // same constant that obj was first set to.
        return o2.y_2.a;
    }

    public final Object saveInstallments(List list, Continuation continuation) {
        // Kind 9 receives the caller's list object itself, whereas insertLoans gives its callable
        // a new ArrayList copy. Changes the caller makes to this list before the callable runs are
        // therefore seen by it.
        DaoCallable daoCallable = new DaoCallable(9, this, list);
        RoomDatabase database = this.database;
        Object obj = o2.y_2.a;
        boolean isOpen = database.isOpen();
        if (isOpen && database.inTransaction()) {
            daoCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.getTransactionDispatcher() : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
            if (obj == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        return o2.y_2.a;
    }

    public final Flow observeInstallments() {
        // Kind 5 keeps its statement across runs, like kind 4 in observeLoans. Rows are ordered by
        // loanId and then by index within each loan.
        return CoroutinesRoom.createFlow(database, new String[]{"installments"}, new LoanQuery(this, Icons.acquire("SELECT * FROM installments ORDER BY loanId, `index`", 0), 5));
    }

    public final Object getAll(Continuation continuation) {
        return m3.k_2.m(database, new CancellationSignal(), new LoanQuery(this, Icons.acquire("SELECT * FROM loans ORDER BY startDateEpochDay DESC", 0), 1), continuation);
    }

    public final Object getAllInstallments(Continuation continuation) {
        // `index` is backquoted because INDEX is an SQL keyword. For example, rows come back as
        // loan 1's installments at index 1, 2, 3, then all of loan 2's.
        return m3.k_2.m(database, new CancellationSignal(), new LoanQuery(this, Icons.acquire("SELECT * FROM installments ORDER BY loanId, `index`", 0), 0), continuation);
    }

    public final Object getByLoanId(long loanId, Continuation continuation) {
        StatementCache query = Icons.acquire("SELECT * FROM installments WHERE loanId = ? ORDER BY `index` ASC", 1);
        query.bindLong(1, loanId);
        // Kind 3 yields a list that is empty, not null, when the loan has no installments. Kind 2
        // in getById, by contrast, returns null when nothing matches.
        return m3.k_2.m(database, new CancellationSignal(), new LoanQuery(this, query, 3), continuation);
    }

    public final Object insertLoan(LoanEntity loan, Continuation continuation) {
        // true asks CoroutinesRoom.execute to run the callable inside a transaction, and null
        // supplies no cancellation signal; DaoCallable kind 7 carries the single entity.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(7, this, loan), continuation);
    }

    public final Object insertLoans(List loans, Continuation continuation) {
        // The input is copied into a new ArrayList, so the callable inserts the list exactly as it
        // was when this method was called.
        return CoroutinesRoom.execute(database, true, null, new DaoCallable(8, this, new ArrayList(loans)), continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        // Both deletes use the same transactional execute path as the inserts above.
        return CoroutinesRoom.execute(database, true, null, new DeleteByIdCallable(2, id, this), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, null, new TransactionCallable(3, this), continuation);
    }
}
