// Stand-in for kotlinx.coroutines.flow MutableStateFlow() and stateIn under a made-up name.
package app.flow.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    public static MutableStateFlow mutableStateFlow(Object initial) { return new MutableStateFlow(initial); }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return new StateFlow(FlowKt.stateIn(flow, scope, started, initial)); }
}
