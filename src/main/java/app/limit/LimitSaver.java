/*
 * A coroutine state machine: g gets a fresh instance from i and starts it with l. l saves a
 * Transaction built from the edit state, then writes a copy of the edit state with the mask
 * described in the comment below. label records that the save has begun, so a resumed call goes
 * straight to the state update.
 */
package app.limit;

import Q2.Y_2;

import app.finance.Transaction;

import kotlin.coroutines.Continuation;

/** Saves the edit form (SuspendStateMachine 24); INSERT OR REPLACE keeps an edited row's id. */
public final class LimitSaver extends u2.i_2 implements B2.e_2 {
    public final TransactionEditUiState state;
    public final TransactionEditViewModel vm;
    public int label;

    public LimitSaver(TransactionEditUiState state, TransactionEditViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs on a new instance built from the same state and view model, so this instance's
        // label is not advanced.
        return ((LimitSaver) i(scope, (Continuation) continuation)).l(o2.y_2.a);
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        return new LimitSaver(this.state, this.vm, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        // label becomes 1 before the save call, so when saveTransaction suspends and later resumes
        // l, the save is not repeated.
        if (this.label == 0) {
            this.label = 1;
            TransactionEditUiState s = this.state;
            // The amount comes from amountMinor(), and the last argument is the current time in
            // milliseconds.
            Transaction transaction = new Transaction(s.id, s.categoryId, s.amountMinor(), s.type, s.date, s.note, s.status, System.currentTimeMillis());
            // When the repository suspends, the marker is returned, and this object, passed as the
            // continuation, is resumed later.
            if (this.vm.transactionRepository.saveTransaction(transaction, this) == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        Y_2 flow = this.vm.editState;
        Object value;
        // Mask 4093: isSaving false, savedSuccessfully true, the rest kept.
        do {
            value = flow.getValue();
        } while (!flow.i(value, TransactionEditUiState.copy((TransactionEditUiState) value, false, 0L, null, null, null, null, null, null, null, null, null, 4093)));
        return o2.y_2.a;
    }
}
