// Stand-in for the flow kotlinx.coroutines.flow combine(flow, flow2, transform) returns.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class A_2 implements Flow {
    private final Flow flow;

    public A_2(Flow flow, Flow flow2, Function3 transform) { this.flow = FlowKt.combine(flow, flow2, transform); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
