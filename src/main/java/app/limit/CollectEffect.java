/*
 * A suspendable step that calls onEvent.a() only when the TransactionEditUiState held in stateFlow
 * has savedSuccessfully set. g builds a fresh copy through i with the same onEvent and stateFlow,
 * then runs that copy's body l with Unit.a. Each call therefore starts from a new continuation.
 */
package app.limit;

import kotlin.coroutines.Continuation;

import core.ResultChecks;
import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.State;

import suspending.SuspendLambda;

public final class CollectEffect extends SuspendLambda implements Function2 {
    public final Function0 onEvent;
    public final State stateFlow;

    public CollectEffect(Function0 onEvent, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.stateFlow = stateFlow;
    }

    public final Object g(Object scope, Object continuation) {
        CollectEffect collectEffect = (CollectEffect) i(scope, (Continuation) continuation);
        Unit unit = Unit.a;
        collectEffect.l(unit);
        return unit;
    }

    public final Continuation i(Object scope, Continuation continuation) {
        return new CollectEffect(this.onEvent, this.stateFlow, continuation);
    }

    /**
     * A failed result is rethrown before the state is read. stateFlow must hold a
     * TransactionEditUiState, or the cast throws ClassCastException.
     */
    public final Object l(Object result) {
        ResultChecks.throwOnFailure(result);
        if (((TransactionEditUiState) this.stateFlow.getValue()).savedSuccessfully) {
            this.onEvent.a();
        }
        return Unit.a;
    }
}
