/*
 * Maps the rows of a transactions query's cursor into TransactionEntity objects, and queryKind
 * picks both the result shape and when the statement is freed. The owning TransactionDaoImpl
 * supplies the database, and the caller supplies a prepared StatementCache; call() runs it through
 * Icons.query and reads every column of each row. Kinds 0 and 1 release the statement in finally
 * after one run. Any other kind closes only the cursor, so the same instance can query again, and
 * finalize() releases the statement for kind 2.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.entity.TransactionEntity;
import androidx.room.RoomDatabase;
import app.money.StatementCache;

import icons.Icons;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * This is a raw Callable: call() returns an ArrayList of TransactionEntity, a single
 * TransactionEntity or null, depending on queryKind.
 */
public final class TransactionQuery implements Callable {
    /**
     * With 0, call() returns a list and then releases; with 1, it returns the first row or null
     * and then releases; with any other value, it returns a list and keeps the statement.
     */
    public final int queryKind;
    public final TransactionDaoImpl dao;
    public final StatementCache statement;

    public TransactionQuery(TransactionDaoImpl dao, StatementCache statement, int kind) {
        this.queryKind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                RoomDatabase _db = this.dao.database;
                StatementCache _statement = this.statement;
                // The cursor is opened before the try block, so if the query itself throws, the
                // close and release in the finally block below don't run for that call.
                Cursor _cursor = Icons.query(_db, _statement);
                try {
                    int _columnIndexOfId = E2.a.t(_cursor, "id");
                    int _columnIndexOfCategoryId = E2.a.t(_cursor, "categoryId");
                    int _columnIndexOfAmount = E2.a.t(_cursor, "amount");
                    int _columnIndexOfType = E2.a.t(_cursor, "type");
                    int _columnIndexOfDateEpochDay = E2.a.t(_cursor, "dateEpochDay");
                    int _columnIndexOfNote = E2.a.t(_cursor, "note");
                    int _columnIndexOfStatus = E2.a.t(_cursor, "status");
                    int _columnIndexOfCreatedAt = E2.a.t(_cursor, "createdAt");
                    // The list is sized from getCount so it doesn't grow while filling; a cursor
                    // with no rows returns an empty list.
                    ArrayList<TransactionEntity> result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_columnIndexOfId);
                        // categoryId can be NULL, and getLong returns a primitive that can't
                        // express that. Checking isNull first maps a row with no category to a
                        // null Long, whereas a stored 0 stays 0.
                        Long _tmpCategoryId = _cursor.isNull(_columnIndexOfCategoryId) ? null : Long.valueOf(_cursor.getLong(_columnIndexOfCategoryId));
                        long _tmpAmount = _cursor.getLong(_columnIndexOfAmount);
                        String _tmpType = _cursor.getString(_columnIndexOfType);
                        long _tmpDateEpochDay = _cursor.getLong(_columnIndexOfDateEpochDay);
                        String _tmpNote = _cursor.getString(_columnIndexOfNote);
                        String _tmpStatus = _cursor.getString(_columnIndexOfStatus);
                        long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        // The constructor takes the four longs first (id, amount, dateEpochDay,
                        // createdAt), then the nullable categoryId, then type, note and status.
                        // This differs from the order the columns are read, and swapping two of
                        // the long values would still compile.
                        result.add(new TransactionEntity(_tmpId, _tmpAmount, _tmpDateEpochDay, _tmpCreatedAt, _tmpCategoryId, _tmpType, _tmpNote, _tmpStatus));
                    }
                    return result;
                } finally {
                    // Both steps sit in finally, so a row that fails to map still closes the
                    // cursor and releases the statement before the exception propagates.
                    _cursor.close();
                    this.statement.release();
                }
            case 1:
                RoomDatabase _db2 = this.dao.database;
                StatementCache _statement2 = this.statement;
                Cursor _cursor2 = Icons.query(_db2, _statement2);
                try {
                    int _columnIndexOfId2 = E2.a.t(_cursor2, "id");
                    int _columnIndexOfCategoryId2 = E2.a.t(_cursor2, "categoryId");
                    int _columnIndexOfAmount2 = E2.a.t(_cursor2, "amount");
                    int _columnIndexOfType2 = E2.a.t(_cursor2, "type");
                    int _columnIndexOfDateEpochDay2 = E2.a.t(_cursor2, "dateEpochDay");
                    int _columnIndexOfNote2 = E2.a.t(_cursor2, "note");
                    int _columnIndexOfStatus2 = E2.a.t(_cursor2, "status");
                    int _columnIndexOfCreatedAt2 = E2.a.t(_cursor2, "createdAt");
                    Object result2 = null;
                    // Only the first row is mapped; an empty cursor makes moveToFirst false and
                    // returns null.
                    if (_cursor2.moveToFirst()) {
                        long _tmpId2 = _cursor2.getLong(_columnIndexOfId2);
                        Long _tmpCategoryId2 = _cursor2.isNull(_columnIndexOfCategoryId2) ? null : Long.valueOf(_cursor2.getLong(_columnIndexOfCategoryId2));
                        long _tmpAmount2 = _cursor2.getLong(_columnIndexOfAmount2);
                        String _tmpType2 = _cursor2.getString(_columnIndexOfType2);
                        long _tmpDateEpochDay2 = _cursor2.getLong(_columnIndexOfDateEpochDay2);
                        String _tmpNote2 = _cursor2.getString(_columnIndexOfNote2);
                        String _tmpStatus2 = _cursor2.getString(_columnIndexOfStatus2);
                        long _tmpCreatedAt2 = _cursor2.getLong(_columnIndexOfCreatedAt2);
                        result2 = new TransactionEntity(_tmpId2, _tmpAmount2, _tmpDateEpochDay2, _tmpCreatedAt2, _tmpCategoryId2, _tmpType2, _tmpNote2, _tmpStatus2);
                    }
                    return result2;
                } finally {
                    _cursor2.close();
                    this.statement.release();
                }
            default:
                // This branch has no release in its finally block, so the statement stays acquired
                // for later calls on the same instance.
                Cursor _cursor3 = Icons.query(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId3 = E2.a.t(_cursor3, "id");
                    int _columnIndexOfCategoryId3 = E2.a.t(_cursor3, "categoryId");
                    int _columnIndexOfAmount3 = E2.a.t(_cursor3, "amount");
                    int _columnIndexOfType3 = E2.a.t(_cursor3, "type");
                    int _columnIndexOfDateEpochDay3 = E2.a.t(_cursor3, "dateEpochDay");
                    int _columnIndexOfNote3 = E2.a.t(_cursor3, "note");
                    int _columnIndexOfStatus3 = E2.a.t(_cursor3, "status");
                    int _columnIndexOfCreatedAt3 = E2.a.t(_cursor3, "createdAt");
                    ArrayList<TransactionEntity> result3 = new ArrayList<>(_cursor3.getCount());
                    while (_cursor3.moveToNext()) {
                        long _tmpId3 = _cursor3.getLong(_columnIndexOfId3);
                        Long _tmpCategoryId3 = _cursor3.isNull(_columnIndexOfCategoryId3) ? null : Long.valueOf(_cursor3.getLong(_columnIndexOfCategoryId3));
                        long _tmpAmount3 = _cursor3.getLong(_columnIndexOfAmount3);
                        String _tmpType3 = _cursor3.getString(_columnIndexOfType3);
                        long _tmpDateEpochDay3 = _cursor3.getLong(_columnIndexOfDateEpochDay3);
                        String _tmpNote3 = _cursor3.getString(_columnIndexOfNote3);
                        String _tmpStatus3 = _cursor3.getString(_columnIndexOfStatus3);
                        long _tmpCreatedAt3 = _cursor3.getLong(_columnIndexOfCreatedAt3);
                        result3.add(new TransactionEntity(_tmpId3, _tmpAmount3, _tmpDateEpochDay3, _tmpCreatedAt3, _tmpCategoryId3, _tmpType3, _tmpNote3, _tmpStatus3));
                    }
                    return result3;
                } finally {
                    _cursor3.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 have already released in call(), so only kind 2 releases here, and every
        // other kind falls to the default branch.
        switch (this.queryKind) {
            case 2:
                // This kind keeps its statement across calls and releases it only here.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
