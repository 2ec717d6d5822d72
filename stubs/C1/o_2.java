// Stand-in for androidx.room.InvalidationTracker: TEMP triggers mark the tables a write touched, and the
// observers of those tables hear of it when the outermost transaction ends.
package C1;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    public final RoomDatabase database;
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile G1.c_2 db;

    /**
     * The shadow-table and view maps are ignored, so a view's name is never matched to the tables
     * it reads, unlike Room.
     */
    public o_2(RoomDatabase database, Map shadowTablesMap, Map viewTablesMap, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void install(G1.c_2 db) {
        db.f("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are made for every table up front, unlike Room, which adds them only for tables
        // some observer watches.
        for (int id = 0; id < tableNames.length; id++) {
            db.f("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.f("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        this.db = db;
    }

    public void addObserver(Observer observer) { observers.add(observer); }

    public void removeObserver(Observer observer) { observers.remove(observer); }

    /** Reads and clears the log, then tells each observer which of its tables changed. */
    public void refreshVersions() {
        G1.c_2 db = this.db;
        if (db == null) return;
        Set<String> changed = new HashSet<>();
        db.a.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) changed.add(tableNames[cursor.getInt(0)]);
            }
            if (!changed.isEmpty()) db.f("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.a.setTransactionSuccessful();
        } finally {
            db.a.endTransaction();
        }
        if (changed.isEmpty()) return;
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) if (changed.contains(table)) seen.add(table);
            if (!seen.isEmpty()) observer.onInvalidated(seen);
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) { this.tables = tables; }

        public abstract void onInvalidated(Set<String> tables);
    }
}
