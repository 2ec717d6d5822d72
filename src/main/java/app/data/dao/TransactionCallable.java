/*
 * Empties an entire table through the DAO that kind picks, using that DAO's deleteAllAdapter
 * statement. Each branch acquires the statement, runs it inside its own transaction, and marks the
 * transaction successful only after it executes. The statement is released in an outer finally
 * once the transaction has ended. Nothing is bound, because a delete-all statement such as
 * CategoryDeleteAdapter kind 1 has no placeholders. The result is always Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.PeriodCoroutine;

import app.db.DbStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Runs a delete-all statement inside a transaction; kind selects the DAO. */
public final class TransactionCallable implements Callable {

    /**
     * Kind 0 is CategoryDao, 1 DebtDaoImpl, 2 PaymentDao, 3 LoanDaoImpl, and any other value
     * TransactionDaoImpl. Each uses that DAO's deleteAllAdapter.
     */
    public final int kind;
    /**
     * Cast to the DAO class that kind names; a mismatch throws ClassCastException before anything
     * runs.
     */
    public final Object target;

    public TransactionCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDao categoryDao = (CategoryDao) this.target;
                RoomDatabase appDatabase2 = categoryDao.database;
                PeriodCoroutine periodCoroutine = categoryDao.deleteAllAdapter;
                // Acquired outside the transaction, so the statement is obtained even before the
                // database is locked for writing.
                DbStatement statement = periodCoroutine.acquire();
                try {
                    appDatabase2.beginTransaction();
                    try {
                        // The deleted-row count is ignored; an already empty table finishes the
                        // same way.
                        statement.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // If executeUpdateDelete threw, the transaction ends without being marked
                        // successful, so no rows are removed.
                        appDatabase2.endTransaction();
                    }
                } finally {
                    // Returns the statement to its adapter after the transaction has ended, on
                    // success or failure.
                    periodCoroutine.release(statement);
                }
            case 1:
                DebtDaoImpl debtDao2 = (DebtDaoImpl) this.target;
                RoomDatabase appDatabase22 = debtDao2.database;
                PeriodCoroutine periodCoroutine2 = debtDao2.deleteAllAdapter;
                DbStatement statement2 = periodCoroutine2.acquire();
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
            // Same sequence, using the PaymentDao's database and deleteAllAdapter.
            case 2:
                PaymentDao paymentDao = (PaymentDao) this.target;
                RoomDatabase appDatabase23 = paymentDao.database;
                final PeriodCoroutine periodCoroutine3 = paymentDao.deleteAllAdapter;
                final DbStatement statement3 = periodCoroutine3.acquire();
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
            // Same sequence for LoanDaoImpl.
            case 3:
                LoanDaoImpl loanDao2 = (LoanDaoImpl) this.target;
                RoomDatabase appDatabase24 = loanDao2.database;
                final PeriodCoroutine periodCoroutine4 = loanDao2.deleteAllAdapter;
                final DbStatement statement4 = periodCoroutine4.acquire();
                try {
                    appDatabase24.beginTransaction();
                    try {
                        statement4.executeUpdateDelete();
                        appDatabase24.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase24.endTransaction();
                    }
                } finally {
                    periodCoroutine4.release(statement4);
                }
            // Every kind above 3 empties the table behind TransactionDaoImpl's deleteAllAdapter.
            default:
                TransactionDaoImpl transactionDaoImpl = (TransactionDaoImpl) this.target;
                RoomDatabase appDatabase25 = transactionDaoImpl.database;
                PeriodCoroutine periodCoroutine5 = transactionDaoImpl.deleteAllAdapter;
                DbStatement statement5 = periodCoroutine5.acquire();
                try {
                    appDatabase25.beginTransaction();
                    try {
                        statement5.executeUpdateDelete();
                        appDatabase25.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase25.endTransaction();
                    }
                } finally {
                    periodCoroutine5.release(statement5);
                }
        }
    }
}
