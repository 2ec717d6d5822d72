/*
 * Builds INSERT OR REPLACE statements for six tables and binds entity fields to them, with kind
 * choosing both the SQL in createQuery and the field mapping in bind. The two switches must stay
 * in step column by column, or values land in the wrong columns. insertAll and insertAndReturnId
 * each acquire one statement from the superclass, bind and execute it, and release it in finally.
 * Neither method opens a transaction; the DaoCallable branches that call them do.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.PeriodCoroutine;

import app.data.entity.CategoryEntity;
import app.data.entity.DebtEntity;
import app.data.entity.InternetPurchaseEntity;
import app.data.entity.LoanEntity;
import app.data.entity.InstallmentEntity;
import app.data.entity.TransactionEntity;

import app.db.DbStatement;

import kotlin.jvm.internal.Intrinsics;

/* Insert adapter; kind selects the table. */
public final class CategoryInsertAdapter extends PeriodCoroutine {

    /**
     * Kind 0 is categories, 1 debts, 2 internet_purchases, 3 loans, 4 installments, and any other
     * value transactions, the same numbering in both switches below.
     */
    public final int kind;

    public CategoryInsertAdapter(RoomDatabase appDatabase2, int i) {
        super(appDatabase2);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; for
                // example, a category with id 0 is added as a new row, while id 7 replaces the
                // existing row 7 through OR REPLACE.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`type`,`iconKey`,`colorHex`,`isBuiltIn`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `debts` (`id`,`personName`,`type`,`amount`,`settledAmount`,`dateEpochDay`,`dueDateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `internet_purchases` (`id`,`operatorKey`,`operatorName`,`packageId`,`packageName`,`volumeMb`,`price`,`cellphone`,`simType`,`status`,`refId`,`paymentRefId`,`purchasedAt`,`receiptJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `loans` (`id`,`title`,`lenderName`,`principal`,`interestPercent`,`installmentCount`,`startDateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `installments` (`id`,`loanId`,`index`,`dueDateEpochDay`,`amount`,`paidAmount`,`paidDateEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `transactions` (`id`,`categoryId`,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    /**
     * obj is cast to the entity type for this kind, so passing a different entity type throws
     * ClassCastException before anything is bound.
     */
    public final void bind(DbStatement statement, Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                CategoryEntity entity = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.categoryId);
                // bindString takes the value first and the position second, the reverse of
                // bindLong; keep that order when adding columns.
                statement.bindString(entity.categoryName, 2);
                statement.bindString(entity.categoryType, 3);
                statement.bindString(entity.iconKey, 4);
                statement.bindLong(5, entity.colorHex);
                // The boolean is stored as 1 or 0, and QueryCallable reads any nonzero value back
                // as true.
                statement.bindLong(6, entity.isBuiltIn ? 1 : 0);
                statement.bindLong(7, entity.sortOrder);
                break;
            case 1:
                DebtEntity entity2 = (DebtEntity) obj;
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.bindLong(1, entity2.debtId);
                statement.bindString(entity2.personName, 2);
                statement.bindString(entity2.debtType, 3);
                statement.bindLong(4, entity2.amount);
                statement.bindLong(5, entity2.settledAmount);
                statement.bindLong(6, entity2.dateEpochDay);
                // A missing due date is stored as SQL NULL rather than as a number.
                Long l = entity2.dueDateEpochDay;
                if (l == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, l.longValue());
                }
                statement.bindString(entity2.note, 8);
                break;
            case 2:
                InternetPurchaseEntity entity3 = (InternetPurchaseEntity) obj;
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.bindLong(1, entity3.purchaseId);
                statement.bindString(entity3.operatorKey, 2);
                statement.bindString(entity3.operatorName, 3);
                statement.bindString(entity3.packageId, 4);
                statement.bindString(entity3.packageName, 5);
                statement.bindLong(6, entity3.volumeMb);
                statement.bindLong(7, entity3.price);
                statement.bindString(entity3.cellphone, 8);
                statement.bindString(entity3.simType, 9);
                statement.bindString(entity3.status, 10);
                statement.bindString(entity3.refId, 11);
                statement.bindString(entity3.paymentRefId, 12);
                statement.bindLong(13, entity3.purchasedAt);
                statement.bindString(entity3.receiptJson, 14);
                break;
            case 3:
                LoanEntity entity4 = (LoanEntity) obj;
                Intrinsics.checkNotNullParameter(entity4, "entity");
                statement.bindLong(1, entity4.loanId);
                statement.bindString(entity4.title, 2);
                statement.bindString(entity4.lenderName, 3);
                statement.bindLong(4, entity4.principal);
                // bindDouble also takes the value before the position; interestPercent is the only
                // REAL column bound here.
                statement.bindDouble(entity4.interestPercent, 5);
                statement.bindLong(6, entity4.installmentCount);
                statement.bindLong(7, entity4.startDateEpochDay);
                statement.bindString(entity4.note, 8);
                break;
            case 4:
                InstallmentEntity entity5 = (InstallmentEntity) obj;
                Intrinsics.checkNotNullParameter(entity5, "entity");
                statement.bindLong(1, entity5.installmentId);
                statement.bindLong(2, entity5.loanId);
                statement.bindLong(3, entity5.index);
                statement.bindLong(4, entity5.dueDateEpochDay);
                statement.bindLong(5, entity5.amount);
                statement.bindLong(6, entity5.paidAmount);
                // A null paidDateEpochDay becomes SQL NULL; both branches break out of the switch
                // themselves.
                Long l2 = entity5.paidDateEpochDay;
                if (l2 == null) {
                    statement.bindNull(7);
                    break;
                } else {
                    statement.bindLong(7, l2.longValue());
                    break;
                }
            // Any kind outside 0 to 4 lands here and treats obj as a TransactionEntity.
            default:
                TransactionEntity entity6 = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(entity6, "entity");
                statement.bindLong(1, entity6.transactionId);
                // categoryId is nullable, so a transaction without a category is stored with a
                // NULL categoryId.
                Long l3 = entity6.categoryId;
                if (l3 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, l3.longValue());
                }
                statement.bindLong(3, entity6.amount);
                statement.bindString(entity6.type, 4);
                statement.bindLong(5, entity6.dateEpochDay);
                statement.bindString(entity6.note, 6);
                statement.bindString(entity6.status, 7);
                statement.bindLong(8, entity6.createdAt);
                break;
        }
    }

    /**
     * One statement is reused for every element; each bind overwrites all placeholders, so no
     * value carries over from the previous row. Row ids are discarded, and an empty iterable
     * executes nothing.
     */
    public final void insertAll(Iterable iterable) {
        DbStatement statement = acquire();
        try {
            for (Object obj : iterable) {
                bind(statement, obj);
                statement.executeInsert();
            }
        } finally {
            // Released even if a bind or insert throws partway; rows already inserted are rolled
            // back only because the calling DaoCallable never marks its transaction successful in
            // that case.
            release(statement);
        }
    }

    /**
     * Returns the rowid from executeInsert, which is the id assigned when the entity's id was 0.
     */
    public final long insertAndReturnId(Object obj) {
        DbStatement statement = acquire();
        try {
            bind(statement, obj);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
