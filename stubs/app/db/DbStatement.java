// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over a framework SQLiteStatement. As the code calls
// them, bindString and bindDouble take the value first and the index second.
package app.db;

import android.database.sqlite.SQLiteStatement;

public class DbStatement {
    private final SQLiteStatement statement;

    public DbStatement(SQLiteStatement statement) { this.statement = statement; }

    public void bindLong(int index, long value) { statement.bindLong(index, value); }

    public void bindString(String value, int index) { statement.bindString(index, value); }

    public void bindDouble(double value, int index) { statement.bindDouble(index, value); }

    public void bindNull(int index) { statement.bindNull(index); }

    public long executeInsert() { return statement.executeInsert(); }

    public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
}
