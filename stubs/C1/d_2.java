// Stand-in for Room's CoroutinesRoom.createFlow block under its obfuscated name.
package C1;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class d_2 extends app.money.RoomFlowObserver {
    public d_2(RoomDatabase database, String[] tableNames, Callable callable, Continuation continuation) {
        super(database, tableNames, callable, continuation);
    }
}
