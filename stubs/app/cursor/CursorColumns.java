// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.cursor;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Room also falls back to matching the column by name suffix on older Android releases
        // before throwing; this stub goes straight to the backquoted lookup.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
    }
}
