/*
 * Supplies the SQL for delete statements on several tables, plus one installment update, picking
 * the text by the kind fixed at construction; the superclass gets the database and asks
 * createQuery for the SQL. Delete-by-id kinds have a single placeholder that callers such as
 * DeleteByIdCallable bind directly. bind always casts to InstallmentEntity and fills eight
 * placeholders, so it only fits the kind 5 update.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.PeriodCoroutine;

import app.data.entity.InstallmentEntity;

import app.db.DbStatement;

import kotlin.jvm.internal.Intrinsics;

/* Delete/update statement; kind selects the query. */
public final class CategoryDeleteAdapter extends PeriodCoroutine {

    public final int kind;

    public CategoryDeleteAdapter(RoomDatabase appDatabase2, int i) {
        super(appDatabase2);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Kinds 0/1 delete one or all categories, 2/3 debts, 4 clears internet_purchases, 5
        // updates an installment, 6/7 loans, 8 clears transactions, and any other value deletes
        // one transaction by id.
        switch (this.kind) {
            case 0:
                return "DELETE FROM categories WHERE id = ?";
            case 1:
                return "DELETE FROM categories";
            case 2:
                return "DELETE FROM debts WHERE id = ?";
            case 3:
                return "DELETE FROM debts";
            case 4:
                return "DELETE FROM internet_purchases";
            case 5:
                return "UPDATE OR ABORT `installments` SET `id` = ?,`loanId` = ?,`index` = ?,`dueDateEpochDay` = ?,`amount` = ?,`paidAmount` = ?,`paidDateEpochDay` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM loans WHERE id = ?";
            case 7:
                return "DELETE FROM loans";
            case 8:
                return "DELETE FROM transactions";
            default:
                return "DELETE FROM transactions WHERE id = ?";
        }
    }

    /**
     * Placeholders 1 to 7 set every column and 8 is the WHERE id, both taken from installmentId,
     * so the row keeps its id; a null paidDateEpochDay is written as SQL NULL.
     */
    public void bind(DbStatement statement, Object obj) {
        InstallmentEntity entity = (InstallmentEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        long id = entity.installmentId;
        statement.bindLong(1, id);
        statement.bindLong(2, entity.loanId);
        statement.bindLong(3, entity.index);
        statement.bindLong(4, entity.dueDateEpochDay);
        statement.bindLong(5, entity.amount);
        statement.bindLong(6, entity.paidAmount);
        Long l = entity.paidDateEpochDay;
        if (l == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, l.longValue());
        }
        // WHERE `id` = ?
        statement.bindLong(8, id);
    }
}
