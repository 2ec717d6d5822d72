// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow (b) and FlowKt.stateIn (k).
package Q2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class K_2 {
    public static Y_2 b(Object initial) { return new Y_2(initial); }

    public static E_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return new E_2(FlowKt.stateIn(flow, scope, started, initial)); }
}
