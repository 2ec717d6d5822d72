// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow that flow { } builds from a suspend block.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class F implements Flow {
    private final Flow flow;

    public F(Function2 block) { this.flow = FlowKt.flow(block); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
