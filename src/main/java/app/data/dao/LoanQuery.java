/*
 * Turns cursors from the loans and installments tables into LoanEntity and InstallmentEntity
 * objects for LoanDaoImpl, and queryKind chooses the mapping, the result shape and how long the
 * statement lives. Each call() runs the given StatementCache through Icons.query on the DAO's
 * database and reads every column of each row. Kinds 0 to 3 serve one-shot reads and release the
 * statement in finally. Kinds 4 and 5, created by observeLoans and observeInstallments, and any
 * other kind close only the cursor, and finalize() releases the statement for kinds 4, 5 and 6.
 * Kinds 1 and 4 map loans, and every other kind maps installments.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.entity.InstallmentEntity;
import app.data.entity.LoanEntity;
import androidx.room.RoomDatabase;
import app.money.StatementCache;

import icons.Icons;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * This is a raw Callable: call() returns an ArrayList of InstallmentEntity, an ArrayList of
 * LoanEntity, a single InstallmentEntity or null, so each caller must know which of these its kind
 * yields.
 */
public final class LoanQuery implements Callable {
    /**
     * LoanDaoImpl uses the kinds as follows: 0 for all installments (getAllInstallments), 1 for
     * all loans (getAll), 2 for one installment or null (getById), 3 for one loan's installments
     * (getByLoanId), 4 for loans in observeLoans and 5 for installments in observeInstallments.
     * Any other value maps installments the same way kind 5 does.
     */
    public final int queryKind;
    public final LoanDaoImpl dao;
    public final StatementCache statement;

    public LoanQuery(LoanDaoImpl dao, StatementCache statement, int kind) {
        this.queryKind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            // Kind 0 returns every installment row in cursor order, which the getAllInstallments
            // SQL sorts by loanId and then by index.
            case 0:
                RoomDatabase _db1 = this.dao.database;
                StatementCache _statement = this.statement;
                Cursor _cursor1 = Icons.query(_db1, _statement);
                try {
                    int _columnIndexOfId = E2.a.t(_cursor1, "id");
                    int _columnIndexOfLoanId = E2.a.t(_cursor1, "loanId");
                    int _columnIndexOfIndex = E2.a.t(_cursor1, "index");
                    int _columnIndexOfDueDateEpochDay = E2.a.t(_cursor1, "dueDateEpochDay");
                    int _columnIndexOfAmount = E2.a.t(_cursor1, "amount");
                    int _columnIndexOfPaidAmount = E2.a.t(_cursor1, "paidAmount");
                    int _columnIndexOfPaidDateEpochDay = E2.a.t(_cursor1, "paidDateEpochDay");
                    // The list is sized from getCount so it doesn't grow while filling; a cursor
                    // with no rows gives an empty list.
                    ArrayList<InstallmentEntity> result = new ArrayList<>(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        long _tmpId = _cursor1.getLong(_columnIndexOfId);
                        long _tmpLoanId = _cursor1.getLong(_columnIndexOfLoanId);
                        // index is read with getInt to fit the int slot that InstallmentEntity
                        // takes, while ids, dates and amounts are read as long.
                        int _tmpIndex = _cursor1.getInt(_columnIndexOfIndex);
                        long _tmpDueDateEpochDay = _cursor1.getLong(_columnIndexOfDueDateEpochDay);
                        long _tmpAmount = _cursor1.getLong(_columnIndexOfAmount);
                        long _tmpPaidAmount = _cursor1.getLong(_columnIndexOfPaidAmount);
                        // paidDateEpochDay can be NULL, and getLong returns a primitive that can't
                        // carry NULL. isNull is therefore checked first, so a row with no paid
                        // date maps to a null Long rather than to a number.
                        Long _tmpPaidDateEpochDay = _cursor1.isNull(_columnIndexOfPaidDateEpochDay) ? null : Long.valueOf(_cursor1.getLong(_columnIndexOfPaidDateEpochDay));
                        // The arguments follow the column order read above: id, loanId, index, due
                        // date, amount, paid amount and paid date.
                        result.add(new InstallmentEntity(_tmpId, _tmpLoanId, _tmpIndex, _tmpDueDateEpochDay, _tmpAmount, _tmpPaidAmount, _tmpPaidDateEpochDay));
                    }
                    return result;
                } finally {
                    // Both steps sit in finally, so a mapping exception still closes the cursor
                    // and releases the statement; the cursor is closed first, while the statement
                    // is still held.
                    _cursor1.close();
                    this.statement.release();
                }
            case 1:
                // Kind 1 returns all loans for getAll, whose SQL orders them by startDateEpochDay,
                // newest first.
                RoomDatabase _db = this.dao.database;
                StatementCache _statement2 = this.statement;
                Cursor _cursor = Icons.query(_db, _statement2);
                try {
                    int _columnIndexOfId2 = E2.a.t(_cursor, "id");
                    int _columnIndexOfTitle = E2.a.t(_cursor, "title");
                    int _columnIndexOfLenderName = E2.a.t(_cursor, "lenderName");
                    int _columnIndexOfPrincipal = E2.a.t(_cursor, "principal");
                    int _columnIndexOfInterestPercent = E2.a.t(_cursor, "interestPercent");
                    int _columnIndexOfInstallmentCount = E2.a.t(_cursor, "installmentCount");
                    int _columnIndexOfStartDateEpochDay = E2.a.t(_cursor, "startDateEpochDay");
                    int _columnIndexOfNote = E2.a.t(_cursor, "note");
                    ArrayList<LoanEntity> result2 = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId2 = _cursor.getLong(_columnIndexOfId2);
                        String _tmpTitle = _cursor.getString(_columnIndexOfTitle);
                        String _tmpLenderName = _cursor.getString(_columnIndexOfLenderName);
                        long _tmpPrincipal = _cursor.getLong(_columnIndexOfPrincipal);
                        // interestPercent is read as a float, so a stored 7.5 comes back as 7.5f,
                        // with float precision.
                        float _tmpInterestPercent = _cursor.getFloat(_columnIndexOfInterestPercent);
                        int _tmpInstallmentCount = _cursor.getInt(_columnIndexOfInstallmentCount);
                        long _tmpStartDateEpochDay = _cursor.getLong(_columnIndexOfStartDateEpochDay);
                        String _tmpNote = _cursor.getString(_columnIndexOfNote);
                        // LoanEntity takes its fields in the same order the columns are read: id,
                        // title, lenderName, principal, interestPercent, installmentCount,
                        // startDateEpochDay and note.
                        result2.add(new LoanEntity(_tmpId2, _tmpTitle, _tmpLenderName, _tmpPrincipal, _tmpInterestPercent, _tmpInstallmentCount, _tmpStartDateEpochDay, _tmpNote));
                    }
                    return result2;
                } finally {
                    _cursor.close();
                    this.statement.release();
                }
            case 2:
                // Kind 2 returns the single installment that matches getById's bound id, or null.
                RoomDatabase _db2 = this.dao.database;
                StatementCache _statement3 = this.statement;
                Cursor _cursor2 = Icons.query(_db2, _statement3);
                try {
                    int _columnIndexOfId3 = E2.a.t(_cursor2, "id");
                    int _columnIndexOfLoanId2 = E2.a.t(_cursor2, "loanId");
                    int _columnIndexOfIndex2 = E2.a.t(_cursor2, "index");
                    int _columnIndexOfDueDateEpochDay2 = E2.a.t(_cursor2, "dueDateEpochDay");
                    int _columnIndexOfAmount2 = E2.a.t(_cursor2, "amount");
                    int _columnIndexOfPaidAmount2 = E2.a.t(_cursor2, "paidAmount");
                    int _columnIndexOfPaidDateEpochDay2 = E2.a.t(_cursor2, "paidDateEpochDay");
                    Object result3 = null;
                    // moveToFirst is false on an empty cursor, so an id with no row returns null;
                    // if several rows came back, only the first would be mapped.
                    if (_cursor2.moveToFirst()) {
                        long _tmpId3 = _cursor2.getLong(_columnIndexOfId3);
                        long _tmpLoanId3 = _cursor2.getLong(_columnIndexOfLoanId2);
                        int _tmpIndex3 = _cursor2.getInt(_columnIndexOfIndex2);
                        long _tmpDueDateEpochDay3 = _cursor2.getLong(_columnIndexOfDueDateEpochDay2);
                        long _tmpAmount3 = _cursor2.getLong(_columnIndexOfAmount2);
                        long _tmpPaidAmount3 = _cursor2.getLong(_columnIndexOfPaidAmount2);
                        Long _tmpPaidDateEpochDay3 = _cursor2.isNull(_columnIndexOfPaidDateEpochDay2) ? null : Long.valueOf(_cursor2.getLong(_columnIndexOfPaidDateEpochDay2));
                        result3 = new InstallmentEntity(_tmpId3, _tmpLoanId3, _tmpIndex3, _tmpDueDateEpochDay3, _tmpAmount3, _tmpPaidAmount3, _tmpPaidDateEpochDay3);
                    }
                    return result3;
                } finally {
                    _cursor2.close();
                    this.statement.release();
                }
            case 3:
                // Kind 3 returns one loan's installments, already sorted by index ascending in
                // getByLoanId's SQL; a loanId with no rows gives an empty list.
                RoomDatabase _db3 = this.dao.database;
                StatementCache _statement4 = this.statement;
                Cursor _cursor3 = Icons.query(_db3, _statement4);
                try {
                    int _columnIndexOfId4 = E2.a.t(_cursor3, "id");
                    int _columnIndexOfLoanId3 = E2.a.t(_cursor3, "loanId");
                    int _columnIndexOfIndex3 = E2.a.t(_cursor3, "index");
                    int _columnIndexOfDueDateEpochDay3 = E2.a.t(_cursor3, "dueDateEpochDay");
                    int _columnIndexOfAmount3 = E2.a.t(_cursor3, "amount");
                    int _columnIndexOfPaidAmount3 = E2.a.t(_cursor3, "paidAmount");
                    int _columnIndexOfPaidDateEpochDay3 = E2.a.t(_cursor3, "paidDateEpochDay");
                    ArrayList<InstallmentEntity> result4 = new ArrayList<>(_cursor3.getCount());
                    while (_cursor3.moveToNext()) {
                        long _tmpId4 = _cursor3.getLong(_columnIndexOfId4);
                        long _tmpLoanId4 = _cursor3.getLong(_columnIndexOfLoanId3);
                        int _tmpIndex4 = _cursor3.getInt(_columnIndexOfIndex3);
                        long _tmpDueDateEpochDay4 = _cursor3.getLong(_columnIndexOfDueDateEpochDay3);
                        long _tmpAmount4 = _cursor3.getLong(_columnIndexOfAmount3);
                        long _tmpPaidAmount4 = _cursor3.getLong(_columnIndexOfPaidAmount3);
                        Long _tmpPaidDateEpochDay4 = _cursor3.isNull(_columnIndexOfPaidDateEpochDay3) ? null : Long.valueOf(_cursor3.getLong(_columnIndexOfPaidDateEpochDay3));
                        result4.add(new InstallmentEntity(_tmpId4, _tmpLoanId4, _tmpIndex4, _tmpDueDateEpochDay4, _tmpAmount4, _tmpPaidAmount4, _tmpPaidDateEpochDay4));
                    }
                    return result4;
                } finally {
                    _cursor3.close();
                    this.statement.release();
                }
            case 4:
                // Kind 4 uses the same loan mapping as kind 1, but its finally block closes only
                // the cursor, so the statement that observeLoans acquired stays usable for the
                // next run.
                Cursor _cursor4 = Icons.query(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId5 = E2.a.t(_cursor4, "id");
                    int _columnIndexOfTitle2 = E2.a.t(_cursor4, "title");
                    int _columnIndexOfLenderName2 = E2.a.t(_cursor4, "lenderName");
                    int _columnIndexOfPrincipal2 = E2.a.t(_cursor4, "principal");
                    int _columnIndexOfInterestPercent2 = E2.a.t(_cursor4, "interestPercent");
                    int _columnIndexOfInstallmentCount2 = E2.a.t(_cursor4, "installmentCount");
                    int _columnIndexOfStartDateEpochDay2 = E2.a.t(_cursor4, "startDateEpochDay");
                    int _columnIndexOfNote2 = E2.a.t(_cursor4, "note");
                    ArrayList<LoanEntity> result5 = new ArrayList<>(_cursor4.getCount());
                    while (_cursor4.moveToNext()) {
                        long _tmpId5 = _cursor4.getLong(_columnIndexOfId5);
                        String _tmpTitle2 = _cursor4.getString(_columnIndexOfTitle2);
                        String _tmpLenderName2 = _cursor4.getString(_columnIndexOfLenderName2);
                        long _tmpPrincipal2 = _cursor4.getLong(_columnIndexOfPrincipal2);
                        float _tmpInterestPercent2 = _cursor4.getFloat(_columnIndexOfInterestPercent2);
                        int _tmpInstallmentCount2 = _cursor4.getInt(_columnIndexOfInstallmentCount2);
                        long _tmpStartDateEpochDay2 = _cursor4.getLong(_columnIndexOfStartDateEpochDay2);
                        String _tmpNote2 = _cursor4.getString(_columnIndexOfNote2);
                        result5.add(new LoanEntity(_tmpId5, _tmpTitle2, _tmpLenderName2, _tmpPrincipal2, _tmpInterestPercent2, _tmpInstallmentCount2, _tmpStartDateEpochDay2, _tmpNote2));
                    }
                    return result5;
                } finally {
                    _cursor4.close();
                }
            case 5:
                // Kind 5 uses the same installment mapping as kind 0 but does not release the
                // statement, which observeInstallments relies on for repeated runs.
                Cursor _cursor5 = Icons.query(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId6 = E2.a.t(_cursor5, "id");
                    int _columnIndexOfLoanId4 = E2.a.t(_cursor5, "loanId");
                    int _columnIndexOfIndex4 = E2.a.t(_cursor5, "index");
                    int _columnIndexOfDueDateEpochDay4 = E2.a.t(_cursor5, "dueDateEpochDay");
                    int _columnIndexOfAmount4 = E2.a.t(_cursor5, "amount");
                    int _columnIndexOfPaidAmount4 = E2.a.t(_cursor5, "paidAmount");
                    int _columnIndexOfPaidDateEpochDay4 = E2.a.t(_cursor5, "paidDateEpochDay");
                    ArrayList<InstallmentEntity> result6 = new ArrayList<>(_cursor5.getCount());
                    while (_cursor5.moveToNext()) {
                        long _tmpId6 = _cursor5.getLong(_columnIndexOfId6);
                        long _tmpLoanId6 = _cursor5.getLong(_columnIndexOfLoanId4);
                        int _tmpIndex6 = _cursor5.getInt(_columnIndexOfIndex4);
                        long _tmpDueDateEpochDay6 = _cursor5.getLong(_columnIndexOfDueDateEpochDay4);
                        long _tmpAmount6 = _cursor5.getLong(_columnIndexOfAmount4);
                        long _tmpPaidAmount6 = _cursor5.getLong(_columnIndexOfPaidAmount4);
                        Long _tmpPaidDateEpochDay6 = _cursor5.isNull(_columnIndexOfPaidDateEpochDay4) ? null : Long.valueOf(_cursor5.getLong(_columnIndexOfPaidDateEpochDay4));
                        result6.add(new InstallmentEntity(_tmpId6, _tmpLoanId6, _tmpIndex6, _tmpDueDateEpochDay6, _tmpAmount6, _tmpPaidAmount6, _tmpPaidDateEpochDay6));
                    }
                    return result6;
                } finally {
                    _cursor5.close();
                }
            default:
                // Any kind not matched above, including 6, ends up here; it maps installments as
                // kind 5 does and also keeps the statement.
                Cursor _cursor6 = Icons.query(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId7 = E2.a.t(_cursor6, "id");
                    int _columnIndexOfLoanId5 = E2.a.t(_cursor6, "loanId");
                    int _columnIndexOfIndex5 = E2.a.t(_cursor6, "index");
                    int _columnIndexOfDueDateEpochDay5 = E2.a.t(_cursor6, "dueDateEpochDay");
                    int _columnIndexOfAmount5 = E2.a.t(_cursor6, "amount");
                    int _columnIndexOfPaidAmount5 = E2.a.t(_cursor6, "paidAmount");
                    int _columnIndexOfPaidDateEpochDay5 = E2.a.t(_cursor6, "paidDateEpochDay");
                    ArrayList<InstallmentEntity> result7 = new ArrayList<>(_cursor6.getCount());
                    while (_cursor6.moveToNext()) {
                        long _tmpId7 = _cursor6.getLong(_columnIndexOfId7);
                        long _tmpLoanId7 = _cursor6.getLong(_columnIndexOfLoanId5);
                        int _tmpIndex7 = _cursor6.getInt(_columnIndexOfIndex5);
                        long _tmpDueDateEpochDay7 = _cursor6.getLong(_columnIndexOfDueDateEpochDay5);
                        long _tmpAmount7 = _cursor6.getLong(_columnIndexOfAmount5);
                        long _tmpPaidAmount7 = _cursor6.getLong(_columnIndexOfPaidAmount5);
                        Long _tmpPaidDateEpochDay7 = _cursor6.isNull(_columnIndexOfPaidDateEpochDay5) ? null : Long.valueOf(_cursor6.getLong(_columnIndexOfPaidDateEpochDay5));
                        result7.add(new InstallmentEntity(_tmpId7, _tmpLoanId7, _tmpIndex7, _tmpDueDateEpochDay7, _tmpAmount7, _tmpPaidAmount7, _tmpPaidDateEpochDay7));
                    }
                    return result7;
                } finally {
                    _cursor6.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 3 have already released their statement in call(), so the default branch does
        // not release it a second time.
        switch (this.queryKind) {
            // These kinds keep their statement across calls and release it only here.
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
