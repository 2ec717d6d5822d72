/*
 * A Function0 that, each time it is invoked, creates a new DAO over the RoomDatabase it holds,
 * choosing the DAO class by kind. Each invoke returns a fresh object, so reusing one DAO is up to
 * whoever holds this provider.
 */
package database;

import app.data.dao.CategoryDao;
import app.data.dao.DebtDaoImpl;
import app.data.dao.LoanDaoImpl;
import app.data.dao.PaymentDao;
import app.data.dao.TransactionDaoImpl;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Builds one of AppDatabase_Impl's lazy DAOs: 0 category, 1 transaction, 2 debt, 3 loan, 4 internet purchase. */
public final class DaoProvider implements Function0<Object> {
    public final RoomDatabase database;
    public final int kind;

    public DaoProvider(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new CategoryDao(database);
            case 1:
                return new TransactionDaoImpl(database);
            case 2:
                return new DebtDaoImpl(database);
            case 3:
                return new LoanDaoImpl(database);
            // Any kind other than 0 to 3, including 4, a negative number or a larger value, ends
            // here and gets a PaymentDao.
            default:
                return new PaymentDao(database);
        }
    }
}
