// Stand-in for the flow kotlinx.coroutines.flow combine(flows..., transform) returns; the transform takes one
// value per flow plus the continuation (Function4/5/6 for three, four or five flows).
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class z_2 implements Flow {
    private final Flow flow;

    public z_2(Flow[] f, kotlin.Function transform) {
        switch (f.length) {
            case 3: flow = FlowKt.combine(f[0], f[1], f[2], (Function4) transform); break;
            case 4: flow = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform); break;
            default: flow = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
        }
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
