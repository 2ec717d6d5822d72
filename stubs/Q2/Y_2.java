// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): wraps a real MutableStateFlow,
// adding the obfuscated i (compareAndSet), j (setValue) and k (updateState; a null expect sets the value).
package Q2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Y_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public Y_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    public final boolean i(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    public final boolean k(Object expect, Object update) {
        if (expect != null) return flow.compareAndSet(expect, update);
        flow.setValue(update);
        return true;
    }

    public final void j(Object value) { flow.setValue(value); }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public String toString() { return flow.toString(); }
}
