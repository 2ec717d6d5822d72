/*
 * Holds a database together with one insert adapter and one delete-all adapter, both built against
 * that database in the constructor; the class declares no other methods.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class PaymentDao implements LocalStore {
    public static final PaymentDaoCompanion Companion = new PaymentDaoCompanion();
    public final RoomDatabase database;
    public final CategoryInsertAdapter insertAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;

    public PaymentDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CategoryInsertAdapter(database, 2);
        this.deleteAllAdapter = new CategoryDeleteAdapter(database, 4);
    }


}
