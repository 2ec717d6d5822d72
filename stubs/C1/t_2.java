// Stand-in: the obfuscated name of androidx.room.RoomDatabase that the generated database extends.
package C1;

public abstract class t_2 extends androidx.room.RoomDatabase {
}
