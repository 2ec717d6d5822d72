/*
 * Packs one DAO operation as a Callable, with kind choosing the DAO class, the adapter used and
 * the result type. Write kinds begin a transaction on that DAO's database, call
 * setTransactionSuccessful only after the adapter returns, and end the transaction in finally, so
 * an exception rolls back everything done in it. Single inserts return the new row id as a Long,
 * while batch inserts and the installment update return Unit. Kind 4 reads internet purchases
 * without a transaction, and call leaves its query object open; only finalize releases it.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.StatementCache;

import app.data.entity.CategoryEntity;
import app.data.entity.DebtEntity;
import app.data.entity.InternetPurchaseEntity;
import app.data.entity.InstallmentEntity;
import app.data.entity.LoanEntity;
import app.data.entity.TransactionEntity;

import app.cursor.CursorColumns;

import app.db.DbStatement;

import app.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/* DAO operations run inside transactions; kind selects the operation, kind 4 releases its query only when finalized. */
public final class DaoCallable implements Callable {

    /**
     * 0/1 insert one or many categories, 2/3 debts, 4 reads purchases, 5 inserts a purchase, 6
     * updates an installment, 7/8 insert one or many loans, 9 inserts installments, 10 inserts one
     * transaction, and any other value inserts many transactions.
     */
    public final int kind;
    /**
     * Must be the DAO class the kind casts to; a mismatch throws ClassCastException at the start
     * of call.
     */
    public final Object dao;
    /**
     * Holds one entity, an ArrayList (batch kinds), an Iterable (kind 9) or a StatementCache (kind
     * 4), again as the kind expects.
     */
    public final Object argument;

    public DaoCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDao categoryDao = (CategoryDao) this.dao;
                RoomDatabase appDatabase2 = categoryDao.database;
                appDatabase2.beginTransaction();
                try {
                    long rowId = categoryDao.insertAdapter.insertAndReturnId((CategoryEntity) this.argument);
                    // Reached only if the insert returned; if it threw, endTransaction runs
                    // without success and the insert is rolled back.
                    appDatabase2.setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    appDatabase2.endTransaction();
                }
            case 1:
                CategoryDao categoryDao2 = (CategoryDao) this.dao;
                RoomDatabase appDatabase22 = categoryDao2.database;
                appDatabase22.beginTransaction();
                try {
                    // The cast needs a real ArrayList, which CategoryDao.insertAll provides by
                    // copying its list.
                    categoryDao2.insertAdapter.insertAll((ArrayList) this.argument);
                    appDatabase22.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase22.endTransaction();
                }
            case 2:
                DebtDaoImpl debtDao2 = (DebtDaoImpl) this.dao;
                RoomDatabase appDatabase23 = debtDao2.database;
                appDatabase23.beginTransaction();
                try {
                    long rowId2 = debtDao2.insertAdapter.insertAndReturnId((DebtEntity) this.argument);
                    appDatabase23.setTransactionSuccessful();
                    return Long.valueOf(rowId2);
                } finally {
                    appDatabase23.endTransaction();
                }
            case 3:
                DebtDaoImpl debtDao22 = (DebtDaoImpl) this.dao;
                RoomDatabase appDatabase24 = debtDao22.database;
                appDatabase24.beginTransaction();
                try {
                    debtDao22.insertAdapter.insertAll((ArrayList) this.argument);
                    appDatabase24.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase24.endTransaction();
                }
            case 4:
                RoomDatabase appDatabase25 = ((PaymentDao) this.dao).database;
                final StatementCache statementCache = (StatementCache) this.argument;
                // This read runs outside any transaction, unlike every other kind here.
                Cursor cursor = Icons.query(appDatabase25, statementCache);
                try {
                    // Column positions are looked up by name once before the loop; a missing
                    // column throws at this point rather than per row.
                    int idIndex = CursorColumns.indexOrThrow(cursor, "id");
                    int operatorKeyIndex = CursorColumns.indexOrThrow(cursor, "operatorKey");
                    int operatorNameIndex = CursorColumns.indexOrThrow(cursor, "operatorName");
                    int packageIdIndex = CursorColumns.indexOrThrow(cursor, "packageId");
                    int packageNameIndex = CursorColumns.indexOrThrow(cursor, "packageName");
                    int volumeMbIndex = CursorColumns.indexOrThrow(cursor, "volumeMb");
                    int priceIndex = CursorColumns.indexOrThrow(cursor, "price");
                    int cellphoneIndex = CursorColumns.indexOrThrow(cursor, "cellphone");
                    int simTypeIndex = CursorColumns.indexOrThrow(cursor, "simType");
                    int statusIndex = CursorColumns.indexOrThrow(cursor, "status");
                    int refIdIndex = CursorColumns.indexOrThrow(cursor, "refId");
                    int paymentRefIdIndex = CursorColumns.indexOrThrow(cursor, "paymentRefId");
                    int purchasedAtIndex = CursorColumns.indexOrThrow(cursor, "purchasedAt");
                    int receiptJsonIndex = CursorColumns.indexOrThrow(cursor, "receiptJson");
                    // Capacity is set to the row count so the list does not grow while filling.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String string = cursor.getString(operatorKeyIndex);
                        // Each text column goes through a Kotlin null check, so a NULL in any of
                        // these columns throws and no list is returned.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = cursor.getString(operatorNameIndex);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = cursor.getString(packageIdIndex);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        String string4 = cursor.getString(packageNameIndex);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        int volumeMb = cursor.getInt(volumeMbIndex);
                        long price = cursor.getLong(priceIndex);
                        String string5 = cursor.getString(cellphoneIndex);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        String string6 = cursor.getString(simTypeIndex);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        String string7 = cursor.getString(statusIndex);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        String string8 = cursor.getString(refIdIndex);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        String string9 = cursor.getString(paymentRefIdIndex);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        long purchasedAt = cursor.getLong(purchasedAtIndex);
                        String string10 = cursor.getString(receiptJsonIndex);
                        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                        arrayList.add(new InternetPurchaseEntity(id, string, string2, string3, string4, volumeMb, price, string5, string6, string7, string8, string9, purchasedAt, string10));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the StatementCache stays open until
                    // finalize.
                    cursor.close();
                }
            case 5:
                PaymentDao paymentDao = (PaymentDao) this.dao;
                RoomDatabase appDatabase26 = paymentDao.database;
                appDatabase26.beginTransaction();
                try {
                    long rowId3 = paymentDao.insertAdapter.insertAndReturnId((InternetPurchaseEntity) this.argument);
                    appDatabase26.setTransactionSuccessful();
                    return Long.valueOf(rowId3);
                } finally {
                    appDatabase26.endTransaction();
                }
            case 6:
                LoanDaoImpl loanDao2 = (LoanDaoImpl) this.dao;
                RoomDatabase appDatabase27 = loanDao2.database;
                appDatabase27.beginTransaction();
                try {
                    // The update adapter's bind fills eight placeholders from the installment,
                    // including the WHERE id.
                    CategoryDeleteAdapter updateAdapter = loanDao2.installmentUpdateAdapter;
                    InstallmentEntity installment = (InstallmentEntity) this.argument;
                    DbStatement statement = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement, installment);
                        // The affected-row count is ignored, so an installment id that matches no
                        // row changes nothing and still reports Unit.
                        statement.executeUpdateDelete();
                    } finally {
                        // The statement goes back to the adapter before the transaction is marked
                        // successful, and also on failure.
                        updateAdapter.release(statement);
                    }
                    appDatabase27.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase27.endTransaction();
                }
            case 7:
                LoanDaoImpl loanDao22 = (LoanDaoImpl) this.dao;
                RoomDatabase appDatabase28 = loanDao22.database;
                appDatabase28.beginTransaction();
                try {
                    long rowId4 = loanDao22.loanInsertAdapter.insertAndReturnId((LoanEntity) this.argument);
                    appDatabase28.setTransactionSuccessful();
                    return Long.valueOf(rowId4);
                } finally {
                    appDatabase28.endTransaction();
                }
            case 8:
                LoanDaoImpl loanDao23 = (LoanDaoImpl) this.dao;
                RoomDatabase appDatabase29 = loanDao23.database;
                appDatabase29.beginTransaction();
                try {
                    loanDao23.loanInsertAdapter.insertAll((ArrayList) this.argument);
                    appDatabase29.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase29.endTransaction();
                }
            case 9:
                LoanDaoImpl loanDao24 = (LoanDaoImpl) this.dao;
                RoomDatabase appDatabase210 = loanDao24.database;
                appDatabase210.beginTransaction();
                try {
                    // Only this batch kind accepts any Iterable; the other batch kinds cast to
                    // ArrayList.
                    loanDao24.installmentInsertAdapter.insertAll((Iterable) this.argument);
                    appDatabase210.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase210.endTransaction();
                }
            case 10:
                TransactionDaoImpl transactionDaoImpl = (TransactionDaoImpl) this.dao;
                RoomDatabase appDatabase211 = transactionDaoImpl.database;
                appDatabase211.beginTransaction();
                try {
                    long rowId5 = transactionDaoImpl.insertAdapter.insertAndReturnId((TransactionEntity) this.argument);
                    appDatabase211.setTransactionSuccessful();
                    return Long.valueOf(rowId5);
                } finally {
                    appDatabase211.endTransaction();
                }
            // Every kind above 10 takes this branch.
            default:
                TransactionDaoImpl transactionDaoImpl2 = (TransactionDaoImpl) this.dao;
                RoomDatabase appDatabase212 = transactionDaoImpl2.database;
                appDatabase212.beginTransaction();
                try {
                    transactionDaoImpl2.insertAdapter.insertAll((ArrayList) this.argument);
                    appDatabase212.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase212.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 4:
                ((StatementCache) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
