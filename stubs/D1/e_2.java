// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as expected or as
// read back from SQLite's pragmas.
package D1;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
    public final String name;
    public final Map<String, a> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 read(G1.c_2 db, String table) {
        Map<String, a> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndex("name"));
                columns.put(column, new a(column, c.getString(c.getColumnIndex("type")), c.getInt(c.getColumnIndex("notnull")) != 0,
                        c.getInt(c.getColumnIndex("pk")), c.getString(c.getColumnIndex("dflt_value")), 2));
            }
        }
        // Rows of one key share its id and come in seq order.
        Map<Integer, Object[]> keys = new TreeMap<>();
        // Room's own TableInfo sorts these rows by id and then by seq before grouping them; this
        // stub keeps each key's columns in the order the cursor returns them.
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                Object[] key = keys.computeIfAbsent(c.getInt(c.getColumnIndex("id")), id -> new Object[]{
                        c.getString(c.getColumnIndex("table")), c.getString(c.getColumnIndex("on_delete")),
                        c.getString(c.getColumnIndex("on_update")), new ArrayList<String>(), new ArrayList<String>()});
                ((List) key[3]).add(c.getString(c.getColumnIndex("from")));
                ((List) key[4]).add(c.getString(c.getColumnIndex("to")));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        for (Object[] k : keys.values()) foreignKeys.add(new b_2((String) k[0], (String) k[1], (String) k[2], (List) k[3], (List) k[4]));
        // Room's readIndices gives null for the whole set when an index can't be read, and equals
        // then skips indices; this read always returns a set, so indices are always compared.
        Set<d_2> indices = new HashSet<>();
        List<String[]> found = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX ("c"), not those behind constraints.
                if ("c".equals(c.getString(c.getColumnIndex("origin")))) {
                    found.add(new String[]{c.getString(c.getColumnIndex("name")), c.getString(c.getColumnIndex("unique"))});
                }
            }
        }
        for (String[] index : found) {
            Map<Integer, String[]> parts = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndex("cid")) < 0) continue;
                    parts.put(c.getInt(c.getColumnIndex("seqno")), new String[]{c.getString(c.getColumnIndex("name")), c.getInt(c.getColumnIndex("desc")) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] p : parts.values()) {
                names.add(p[0]);
                orders.add(p[1]);
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 t = (e_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() { return Objects.hash(name, columns, foreignKeys); }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
