// Stand-in for androidx.room.DatabaseConfiguration.
package C1;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.List;

/**
 * Holds only context, name and callbacks, unlike Room's DatabaseConfiguration, which carries many
 * more settings.
 */
public class g_2 {
    public final Context a;
    public final String name;
    public final List<RoomDatabase.Callback> callbacks;

    public g_2(Context context, String name, List<RoomDatabase.Callback> callbacks) {
        this.a = context;
        this.name = name;
        this.callbacks = callbacks;
    }
}
