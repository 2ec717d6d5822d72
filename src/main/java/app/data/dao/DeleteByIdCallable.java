/*
 * Deletes one row by id through the DAO the kind picks. Each branch acquires that DAO's
 * deleteAdapter statement, binds rowId to the single placeholder, and runs it inside a transaction
 * marked successful only after it executes. The statement is released in an outer finally, after
 * endTransaction, whether the delete succeeds or throws. The result is always Unit, and an id that
 * matches no row deletes nothing without error.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.PeriodCoroutine;

import app.db.DbStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Runs a delete-by-id statement inside a transaction; kind selects the DAO. */
public final class DeleteByIdCallable implements Callable {

    /**
     * Kind 0 expects a CategoryDao, kind 1 a DebtDaoImpl, and any other value a LoanDaoImpl. A
     * mismatched target throws ClassCastException.
     */
    public final int kind;
    /**
     * The DAO whose database and deleteAdapter are used, cast according to kind.
     */
    public final Object target;
    /**
     * The primary key bound to the statement's only placeholder; for example, 42 deletes the row
     * whose id is 42.
     */
    public final long rowId;

    public DeleteByIdCallable(int kind, long rowId, Object target) {
        this.kind = kind;
        this.target = target;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDao categoryDao = (CategoryDao) this.target;
                RoomDatabase appDatabase2 = categoryDao.database;
                final PeriodCoroutine periodCoroutine = categoryDao.deleteAdapter;
                // The statement is acquired and bound before the transaction begins, so the
                // transaction covers only the execution.
                final DbStatement statement = periodCoroutine.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        // The number of deleted rows is not checked.
                        statement.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction has already finished, whichever way the inner
                    // block exited.
                    periodCoroutine.release(statement);
                }
            case 1:
                DebtDaoImpl debtDao2 = (DebtDaoImpl) this.target;
                RoomDatabase appDatabase22 = debtDao2.database;
                final PeriodCoroutine periodCoroutine2 = debtDao2.deleteAdapter;
                final DbStatement statement2 = periodCoroutine2.acquire();
                statement2.bindLong(1, this.rowId);
                try {
                    appDatabase22.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase22.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase22.endTransaction();
                    }
                } finally {
                    periodCoroutine2.release(statement2);
                }
            // Kinds 0 and 1 are handled above; every other value is treated as a loan delete.
            default:
                LoanDaoImpl loanDao2 = (LoanDaoImpl) this.target;
                RoomDatabase appDatabase23 = loanDao2.database;
                final PeriodCoroutine periodCoroutine3 = loanDao2.deleteAdapter;
                final DbStatement statement3 = periodCoroutine3.acquire();
                statement3.bindLong(1, this.rowId);
                try {
                    appDatabase23.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        appDatabase23.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase23.endTransaction();
                    }
                } finally {
                    periodCoroutine3.release(statement3);
                }
        }
    }
}
