// Stand-in for okhttp3.internal.connection.RealConnectionPool under the obfuscated name, built with
// ConnectionPool's defaults (5 idle connections, 5 minutes).
package i3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class k_2 {
    public final RealConnectionPool a;

    public k_2(TaskRunner taskRunner) {
        a = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
    }
}
