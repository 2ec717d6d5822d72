// Stand-in for androidx.room.RoomOpenHelper: creates, validates and opens the schema through the generated delegate.
package C1;

import androidx.room.RoomDatabase;

public class y_2 {
    public final int version;
    private final g_2 configuration;
    private final Delegate delegate;

    public y_2(g_2 configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onConfigure(G1.c_2 db) {
    }

    /**
     * Unlike Room, this always validates right after creating the tables and never records the
     * schema identity hash.
     */
    public void onCreate(G1.c_2 db) {
        delegate.createTables(db);
        x_2 result;
        try {
            result = delegate.onValidateSchema(db);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
        }
        for (RoomDatabase.Callback callback : configuration.callbacks) callback.onCreate(db);
    }

    /**
     * This always throws, whereas Room first looks up the configured migrations.
     */
    public void onUpgrade(G1.c_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(G1.c_2 db) {
        delegate.onOpen(db);
        for (RoomDatabase.Callback callback : configuration.callbacks) callback.onOpen(db);
    }

    /** The schema side that Room generates for each database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) { this.version = version; }

        public abstract void createTables(G1.c_2 db);

        public abstract x_2 onValidateSchema(G1.c_2 db) throws java.io.IOException;

        public abstract void onOpen(G1.c_2 db);
    }
}
