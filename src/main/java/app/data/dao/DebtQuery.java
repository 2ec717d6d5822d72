/*
 * Maps the rows of a debt query's cursor into DebtEntity objects, and queryKind chooses both the
 * result shape and when the statement is freed. The owning DebtDaoImpl supplies the database, and
 * the caller supplies a StatementCache that is already prepared; call() runs it through
 * Icons.query and reads every column of each row. Kinds 0 and 1 release the statement in their
 * finally block after one run. Every other kind closes only the cursor, which leaves the statement
 * acquired for later calls, and finalize() releases it for kind 2.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.entity.DebtEntity;
import androidx.room.RoomDatabase;
import app.money.StatementCache;

import icons.Icons;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * This is a raw Callable: call() returns an ArrayList of DebtEntity, a single DebtEntity or null
 * depending on queryKind, so the caller has to cast to the shape its kind produces.
 */
public final class DebtQuery implements Callable {
    /**
     * With 0, call() returns a list and then releases the statement; with 1, it returns the first
     * row or null and then releases; with any other value, it returns a list and keeps the
     * statement.
     */
    public final int queryKind;
    public final DebtDaoImpl dao;
    public final StatementCache statement;

    public DebtQuery(DebtDaoImpl dao, StatementCache statement, int kind) {
        this.queryKind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                RoomDatabase _db1 = this.dao.database;
                StatementCache _statement = this.statement;
                // The cursor is opened before the try block, so if the query itself throws,
                // neither the close nor the release in the finally block below runs for that call.
                Cursor _cursor1 = Icons.query(_db1, _statement);
                try {
                    int _columnIndexOfId = E2.a.t(_cursor1, "id");
                    int _columnIndexOfPersonName = E2.a.t(_cursor1, "personName");
                    int _columnIndexOfType = E2.a.t(_cursor1, "type");
                    int _columnIndexOfAmount = E2.a.t(_cursor1, "amount");
                    int _columnIndexOfSettledAmount = E2.a.t(_cursor1, "settledAmount");
                    int _columnIndexOfDateEpochDay = E2.a.t(_cursor1, "dateEpochDay");
                    int _columnIndexOfDueDateEpochDay = E2.a.t(_cursor1, "dueDateEpochDay");
                    int _columnIndexOfNote = E2.a.t(_cursor1, "note");
                    // The list is sized from getCount so it doesn't grow while filling; a cursor
                    // with no rows gives an empty list, never null.
                    ArrayList result = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        long _tmpId = _cursor1.getLong(_columnIndexOfId);
                        String _tmpPersonName = _cursor1.getString(_columnIndexOfPersonName);
                        String _tmpType = _cursor1.getString(_columnIndexOfType);
                        long _tmpAmount = _cursor1.getLong(_columnIndexOfAmount);
                        long _tmpSettledAmount = _cursor1.getLong(_columnIndexOfSettledAmount);
                        long _tmpDateEpochDay = _cursor1.getLong(_columnIndexOfDateEpochDay);
                        // getLong returns a primitive and can't carry SQL NULL, so the isNull
                        // check is what maps a row with no due date to a null Long. For example, a
                        // NULL dueDateEpochDay becomes null in the entity, while a stored 0 stays
                        // an ordinary 0.
                        Long _tmpDueDateEpochDay = _cursor1.isNull(_columnIndexOfDueDateEpochDay) ? null : Long.valueOf(_cursor1.getLong(_columnIndexOfDueDateEpochDay));
                        String _tmpNote = _cursor1.getString(_columnIndexOfNote);
                        // The constructor takes the four long values first and the three strings
                        // after, which is not the order the columns are read above. Because id,
                        // amount, settledAmount and dateEpochDay are all long, swapping two of
                        // them still compiles, so this order must match DebtEntity exactly.
                        result.add(new DebtEntity(_tmpId, _tmpAmount, _tmpSettledAmount, _tmpDateEpochDay, _tmpDueDateEpochDay, _tmpPersonName, _tmpType, _tmpNote));
                    }
                    return result;
                } finally {
                    // Both steps sit in finally, so a row that fails to map still closes the
                    // cursor and releases the statement before the exception leaves call().
                    _cursor1.close();
                    this.statement.release();
                }
            case 1:
                RoomDatabase _db = this.dao.database;
                StatementCache _statement2 = this.statement;
                Cursor _cursor = Icons.query(_db, _statement2);
                try {
                    int _columnIndexOfId2 = E2.a.t(_cursor, "id");
                    int _columnIndexOfPersonName2 = E2.a.t(_cursor, "personName");
                    int _columnIndexOfType2 = E2.a.t(_cursor, "type");
                    int _columnIndexOfAmount2 = E2.a.t(_cursor, "amount");
                    int _columnIndexOfSettledAmount2 = E2.a.t(_cursor, "settledAmount");
                    int _columnIndexOfDateEpochDay2 = E2.a.t(_cursor, "dateEpochDay");
                    int _columnIndexOfDueDateEpochDay2 = E2.a.t(_cursor, "dueDateEpochDay");
                    int _columnIndexOfNote2 = E2.a.t(_cursor, "note");
                    Object result2 = null;
                    // Only the first row is read. moveToFirst is false on an empty cursor, so no
                    // match returns null, and any further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        long _tmpId2 = _cursor.getLong(_columnIndexOfId2);
                        String _tmpPersonName2 = _cursor.getString(_columnIndexOfPersonName2);
                        String _tmpType2 = _cursor.getString(_columnIndexOfType2);
                        long _tmpAmount2 = _cursor.getLong(_columnIndexOfAmount2);
                        long _tmpSettledAmount2 = _cursor.getLong(_columnIndexOfSettledAmount2);
                        long _tmpDateEpochDay2 = _cursor.getLong(_columnIndexOfDateEpochDay2);
                        Long _tmpDueDateEpochDay2 = _cursor.isNull(_columnIndexOfDueDateEpochDay2) ? null : Long.valueOf(_cursor.getLong(_columnIndexOfDueDateEpochDay2));
                        String _tmpNote2 = _cursor.getString(_columnIndexOfNote2);
                        result2 = new DebtEntity(_tmpId2, _tmpAmount2, _tmpSettledAmount2, _tmpDateEpochDay2, _tmpDueDateEpochDay2, _tmpPersonName2, _tmpType2, _tmpNote2);
                    }
                    return result2;
                } finally {
                    _cursor.close();
                    this.statement.release();
                }
            default:
                // This branch has no release in its finally block, so the statement stays acquired
                // and the same instance can run its query again on the next call.
                Cursor _cursor2 = Icons.query(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId3 = E2.a.t(_cursor2, "id");
                    int _columnIndexOfPersonName3 = E2.a.t(_cursor2, "personName");
                    int _columnIndexOfType3 = E2.a.t(_cursor2, "type");
                    int _columnIndexOfAmount3 = E2.a.t(_cursor2, "amount");
                    int _columnIndexOfSettledAmount3 = E2.a.t(_cursor2, "settledAmount");
                    int _columnIndexOfDateEpochDay3 = E2.a.t(_cursor2, "dateEpochDay");
                    int _columnIndexOfDueDateEpochDay3 = E2.a.t(_cursor2, "dueDateEpochDay");
                    int _columnIndexOfNote3 = E2.a.t(_cursor2, "note");
                    ArrayList result3 = new ArrayList(_cursor2.getCount());
                    while (_cursor2.moveToNext()) {
                        long _tmpId3 = _cursor2.getLong(_columnIndexOfId3);
                        String _tmpPersonName3 = _cursor2.getString(_columnIndexOfPersonName3);
                        String _tmpType3 = _cursor2.getString(_columnIndexOfType3);
                        long _tmpAmount3 = _cursor2.getLong(_columnIndexOfAmount3);
                        long _tmpSettledAmount3 = _cursor2.getLong(_columnIndexOfSettledAmount3);
                        long _tmpDateEpochDay3 = _cursor2.getLong(_columnIndexOfDateEpochDay3);
                        Long _tmpDueDateEpochDay3 = _cursor2.isNull(_columnIndexOfDueDateEpochDay3) ? null : Long.valueOf(_cursor2.getLong(_columnIndexOfDueDateEpochDay3));
                        String _tmpNote3 = _cursor2.getString(_columnIndexOfNote3);
                        result3.add(new DebtEntity(_tmpId3, _tmpAmount3, _tmpSettledAmount3, _tmpDateEpochDay3, _tmpDueDateEpochDay3, _tmpPersonName3, _tmpType3, _tmpNote3));
                    }
                    return result3;
                } finally {
                    _cursor2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 2 releases here. Kinds 0 and 1 have already released in call(), and the
        // default branch keeps them from being released a second time.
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
