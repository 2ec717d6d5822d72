// Stand-in for kotlinx.coroutines.android's main dispatcher (a MainCoroutineDispatcher): hands its work to the real Dispatchers.Main.
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;

    public e_2(MainCoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public MainCoroutineDispatcher getImmediate() { return dispatcher.getImmediate(); }

    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    public String toString() { return dispatcher.toString(); }
}
