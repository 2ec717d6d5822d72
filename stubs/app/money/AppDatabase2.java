// Stand-in: the name the DAO code gives androidx.room.RoomDatabase.
package app.money;

public abstract class AppDatabase2 extends androidx.room.RoomDatabase {
}
