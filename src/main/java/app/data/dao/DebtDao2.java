package app.data.dao;

import app.data.entity.DebtEntity;
import app.money.AppDatabase2;
import app.money.TransactionBlock;

import C1.C_2;

import coroutines.CoroutineLauncher;

import dispatch.DispatcherProvider;

public final class DebtDao2 implements DebtDao {
    public static final DebtDaoCompanion Companion = new DebtDaoCompanion();
    public final AppDatabase2 database;
    public final CategoryInsertAdapter insertAdapter;
    public final CategoryDeleteAdapter deleteAdapter;
    public final CategoryDeleteAdapter updateAdapter;

    public DebtDao2(AppDatabase2 database) {
        this.database = database;
        this.insertAdapter = new CategoryInsertAdapter(database, 1);
        this.deleteAdapter = new CategoryDeleteAdapter(database, 2);
        this.updateAdapter = new CategoryDeleteAdapter(database, 3);
    }

    public final Object saveDebt(DebtEntity debtEntity, u2.c_2 continuation) {
        DaoCallable daoCallable = new DaoCallable(2, this, debtEntity);
        AppDatabase2 database = this.database;
        // Inside an open transaction the callable runs inline on the caller's thread, and its
        // result is returned as is.
        if (database.isOpen() && database.inTransaction()) {
            return daoCallable.call();
        }
        // Otherwise it runs as a TransactionBlock. The dispatcher is the C_2 element's d when the
        // context carries one, else the database's transaction dispatcher.
        C_2 transactionElement = (C_2) continuation.n().k(C_2.f);
        return CoroutineLauncher.withContext(transactionElement != null ? transactionElement.d : DispatcherProvider.transactionDispatcher(database), new TransactionBlock(daoCallable, null), continuation);
    }
}
