// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a remembered state that a flow collection,
// started after composition on the main looper (or the given context), keeps up to date.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed);
    }

    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        L.h0_2 state = (L.h0_2) composer.cache(false, () -> L.b_2.q(initial));
        // A null context is treated as EmptyCoroutineContext here; in Compose the context
        // parameter is non-null and defaults to EmptyCoroutineContext.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.remember(composer, new Object[] {flow, ctx}, () -> new EffectsKt.Launched(composer.effectScope(),
                s -> FlowKt.launchIn(FlowKt.onEach(flow, (v, cont) -> {
                    state.setValue(v);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.plus((CoroutineScope) s, ctx))));
        return state;
    }
}
