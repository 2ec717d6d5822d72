// Stand-in for an R8-merged holder; here Room's CursorUtil.getColumnIndexOrThrow (t). Its other members belong to other stand-ins.
package E2;

import android.database.Cursor;

public class a {
    public static int t(Cursor cursor, String name) { return app.cursor.CursorColumns.indexOrThrow(cursor, name); }
}
