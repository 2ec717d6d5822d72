// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands its work to the real Dispatchers.Default.
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    public String toString() { return dispatcher.toString(); }
}
