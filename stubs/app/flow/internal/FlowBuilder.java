// Stand-in for kotlinx.coroutines.flow.SafeFlow under a made-up name.
package app.flow.internal;

import kotlin.jvm.functions.Function2;

public final class FlowBuilder extends Q2.F {
    public FlowBuilder(Function2 block) { super(block); }
}
