// Stand-in for kotlinx.coroutines.flow.StateFlow: the Java code only gets these from Q2.K_2.k (stateIn),
// so it wraps the real StateFlow that stateIn returns.
package Q2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements StateFlow {
    private final StateFlow flow;

    public E_2(StateFlow flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public String toString() { return flow.toString(); }
}
