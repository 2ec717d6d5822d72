// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name (what Flows.stateIn returns).
package app.flow.internal;

public final class StateFlow extends Q2.E_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
