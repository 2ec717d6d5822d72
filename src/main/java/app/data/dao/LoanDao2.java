package app.data.dao;

import app.data.entity.InstallmentEntity;

import app.flow.internal.FlowBuilder;

import app.money.AppDatabase2;
import app.money.RoomFlowObserver;
import app.money.StatementCache;
import app.money.TransactionBlock;

import C1.C_2;

import android.os.CancellationSignal;

import java.util.List;
import java.util.TreeMap;

import coroutines.CoroutineLauncher;

import dispatch.DispatcherProvider;

import icons.Icons;

public final class LoanDao2 implements LoanDao {
    public static final LoanDaoCompanion Companion = new LoanDaoCompanion();
    public final AppDatabase2 database;
    public final CategoryInsertAdapter loanInsertAdapter;
    public final CategoryInsertAdapter installmentInsertAdapter;
    public final CategoryDeleteAdapter loanUpdateAdapter;
    public final CategoryDeleteAdapter installmentUpdateAdapter;
    public final CategoryDeleteAdapter installmentDeleteAdapter;

    public LoanDao2(AppDatabase2 database) {
        this.database = database;
        this.loanInsertAdapter = new CategoryInsertAdapter(database, 3);
        this.installmentInsertAdapter = new CategoryInsertAdapter(database, 4);
        this.loanUpdateAdapter = new CategoryDeleteAdapter(database, 5);
        this.installmentUpdateAdapter = new CategoryDeleteAdapter(database, 6);
        this.installmentDeleteAdapter = new CategoryDeleteAdapter(database, 7);
    }


    /**
     * Looks up one installment by id through LoanQuery kind 2. That kind yields null for an
     * unknown id and releases its statement after the one run.
     */
    public final Object findInstallment(long id, u2.c_2 continuation) {
        TreeMap treemap = StatementCache.queryPool;
        // One bind argument. bindLong positions start at 1, matching the single placeholder.
        StatementCache acquire = Icons.acquire("SELECT * FROM installments WHERE id = ?", 1);
        acquire.bindLong(1, id);
        return m3.k_2.m(this.database, new CancellationSignal(), new LoanQuery(this, acquire, 2), continuation);
    }

    public final FlowBuilder observeLoans() {
        TreeMap treeMap = StatementCache.queryPool;
        // No bind arguments. Loans come newest start date first.
        StatementCache acquire = Icons.acquire("SELECT * FROM loans ORDER BY startDateEpochDay DESC", 0);

        // The observer is given the "loans" table and query kind 4, which keeps the statement
        // until that LoanQuery is finalized.
        return new FlowBuilder(new RoomFlowObserver(this.database, new String[]{"loans"}, new LoanQuery(this, acquire, 4), null));

    }

    public final Object saveInstallment(InstallmentEntity installmentEntity, u2.c_2 continuation) {
        DaoCallable daoCallable = new DaoCallable(6, this, installmentEntity);
        AppDatabase2 database = this.database;
        Object obj = o2.y_2.a;
        boolean isOpen = database.isOpen();
        // Inside an open transaction the write runs inline and its result is discarded.
        if (isOpen && database.inTransaction()) {
            daoCallable.call();
        } else {
            C_2 transactionElement = (C_2) continuation.n().k(C_2.f);
            // Otherwise the write runs as a TransactionBlock on the C_2 element's dispatcher d if
            // present, else on the database's transaction dispatcher. A suspension marker is
            // passed straight back to the caller.
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.d : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
            if (obj == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        // Both paths end with o2.y_2.a, whatever the callable returned.
        return o2.y_2.a;
    }

    /**
     * The whole list goes to one DaoCallable (kind 9). It is therefore written in a single inline
     * run or a single TransactionBlock, following the same path as saveInstallment.
     */
    public final Object saveInstallments(List list, u2.c_2 continuation) {
        DaoCallable daoCallable = new DaoCallable(9, this, list);
        AppDatabase2 database = this.database;
        Object obj = o2.y_2.a;
        boolean isOpen = database.isOpen();
        if (isOpen && database.inTransaction()) {
            daoCallable.call();
        } else {
            C_2 transactionElement = (C_2) continuation.n().k(C_2.f);
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.d : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
            if (obj == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        return o2.y_2.a;
    }


}
