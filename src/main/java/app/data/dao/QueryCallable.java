/*
 * Runs category reads through Icons.query against the DAO's database and turns the cursor into a
 * result. Kind 0 returns an Integer taken from the first column of the first row, and kinds 1 and
 * 2 build lists of CategoryEntity. Kinds 0 and 1 close the cursor and release the query in
 * finally, so each instance serves one run. Kind 2, which CategoryDao.observeCategories hands to
 * the Flow, closes only the cursor and leaves the query for finalize, so the same query serves
 * repeated runs.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.money.StatementCache;

import app.data.entity.CategoryEntity;

import app.cursor.CursorColumns;

import app.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/* Category queries; kind 2 releases its query only when finalized. */
public final class QueryCallable implements Callable {

    public final int kind;
    public final CategoryDao dao;
    /**
     * Owned by this callable: released after the run for kinds 0 and 1, and in finalize for kind
     * 2.
     */
    public final StatementCache query;

    public QueryCallable(CategoryDao categoryDao, StatementCache statementCache, int i) {
        this.kind = i;
        this.dao = categoryDao;
        this.query = statementCache;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase appDatabase2 = this.dao.database;
                final StatementCache statementCache = this.query;
                Cursor cursor = Icons.query(appDatabase2, statementCache);
                try {
                    // An empty result gives 0 rather than null; for example, no matching rows
                    // returns Integer 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    // The cursor is closed before the query is released.
                    statementCache.release();
                }
            case 1:
                RoomDatabase appDatabase22 = this.dao.database;
                final StatementCache statementCache2 = this.query;
                Cursor cursor2 = Icons.query(appDatabase22, statementCache2);
                try {
                    // Column positions are found by name once; a missing column throws before any
                    // row is read.
                    int idIndex = CursorColumns.indexOrThrow(cursor2, "id");
                    int nameIndex = CursorColumns.indexOrThrow(cursor2, "name");
                    int typeIndex = CursorColumns.indexOrThrow(cursor2, "type");
                    int iconKeyIndex = CursorColumns.indexOrThrow(cursor2, "iconKey");
                    int colorHexIndex = CursorColumns.indexOrThrow(cursor2, "colorHex");
                    int isBuiltInIndex = CursorColumns.indexOrThrow(cursor2, "isBuiltIn");
                    int sortOrderIndex = CursorColumns.indexOrThrow(cursor2, "sortOrder");
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(idIndex);
                        String string = cursor2.getString(nameIndex);
                        // A NULL name, type or iconKey fails the Kotlin null check and aborts the
                        // whole read.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = cursor2.getString(typeIndex);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = cursor2.getString(iconKeyIndex);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        long colorHex = cursor2.getLong(colorHexIndex);
                        // Any nonzero stored value counts as built-in, matching the 1/0 the insert
                        // adapter writes.
                        boolean isBuiltIn = cursor2.getInt(isBuiltInIndex) != 0;
                        int sortOrder = cursor2.getInt(sortOrderIndex);
                        arrayList.add(new CategoryEntity(id, string, string2, string3, colorHex, isBuiltIn, sortOrder));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                    statementCache2.release();
                }
            default:
                // Kind 2, and any kind other than 0 or 1, maps rows the same way as kind 1 but
                // keeps the query alive.
                Cursor cursor3 = Icons.query(this.dao.database, this.query);
                try {
                    int idIndex2 = CursorColumns.indexOrThrow(cursor3, "id");
                    int nameIndex2 = CursorColumns.indexOrThrow(cursor3, "name");
                    int typeIndex2 = CursorColumns.indexOrThrow(cursor3, "type");
                    int iconKeyIndex2 = CursorColumns.indexOrThrow(cursor3, "iconKey");
                    int colorHexIndex2 = CursorColumns.indexOrThrow(cursor3, "colorHex");
                    int isBuiltInIndex2 = CursorColumns.indexOrThrow(cursor3, "isBuiltIn");
                    int sortOrderIndex2 = CursorColumns.indexOrThrow(cursor3, "sortOrder");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long id2 = cursor3.getLong(idIndex2);
                        String string4 = cursor3.getString(nameIndex2);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        String string5 = cursor3.getString(typeIndex2);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        String string6 = cursor3.getString(iconKeyIndex2);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        long colorHex2 = cursor3.getLong(colorHexIndex2);
                        boolean isBuiltIn2 = cursor3.getInt(isBuiltInIndex2) != 0;
                        int sortOrder2 = cursor3.getInt(sortOrderIndex2);
                        arrayList2.add(new CategoryEntity(id2, string4, string5, string6, colorHex2, isBuiltIn2, sortOrder2));
                    }
                    return arrayList2;
                } finally {
                    // The query is not released here, because the Flow may run this callable
                    // again.
                    cursor3.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 2 releases its query when finalized; kinds 0 and 1 have already released
        // theirs in call.
        switch (this.kind) {
            case 2:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
