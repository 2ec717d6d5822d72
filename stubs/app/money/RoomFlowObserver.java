// Stand-in for the flow { } block of Room's CoroutinesRoom.createFlow: emits the query's result now and after
// every write to one of its tables.
package app.money;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class RoomFlowObserver implements Function2<Object, Continuation<Object>, Object> {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Callable callable;

    public RoomFlowObserver(RoomDatabase database, String[] tableNames, Callable callable, Continuation continuation) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Continuation<Object> continuation) {
        return CoroutinesRoom.collect(database, tableNames, callable, (FlowCollector) collector, continuation);
    }
}
