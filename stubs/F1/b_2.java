// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package F1;

public interface b_2 {
    G1.c_2 getWritableDatabase();

    void close();
}
