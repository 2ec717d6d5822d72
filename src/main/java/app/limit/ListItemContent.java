/*
 * Coroutine that loads one transaction into the edit form. It suspends at most twice, first for
 * the first settings value and then for the repository lookup; label records where l resumes. g
 * makes a fresh instance through i and starts it. The result ends in a write to vm.editState.
 */
package app.limit;

import Q2.Y_2;

import app.finance.AppSettings;
import app.finance.Transaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/** Loads transaction id into the edit form, its amount in the current display unit. */
public final class ListItemContent extends u2.i_2 implements B2.e_2 {
    public final TransactionEditViewModel vm;
    public final long id;
    /**
     * Kept in a field because l returns at the repository suspension, and its locals are lost
     * across that.
     */
    public long factor;
    public int label;

    public ListItemContent(TransactionEditViewModel vm, long id, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ListItemContent) i(scope, (Continuation) continuation)).l(o2.y_2.a);
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        return new ListItemContent(this.vm, this.id, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = t2.a.COROUTINE_SUSPENDED;
        o2.a.e(result);
        // Case 0 falls into case 1 when first returns at once. Label 2 matches no case, so result
        // is taken as the transaction.
        switch (this.label) {
            case 0:
                this.label = 1;
                if ((result = FlowKt.first(this.vm.settingsFlow, this)) == suspended) {
                    return suspended;
                }
            case 1:
                this.factor = ((AppSettings) result).currencyUnit.rialFactor;
                this.label = 2;
                if ((result = this.vm.transactionRepository.getTransaction(this.id, this)) == suspended) {
                    return suspended;
                }
        }
        Transaction t = (Transaction) result;
        Y_2 flow = this.vm.editState;
        Object value;
        // A missing row only ends loading: the form stays a new entry.
        do {
            // Whole-number division: amount 125005 with factor 10 gives "12500". The loop repeats
            // until flow.i returns true for the copy built from the value just read.
            value = flow.getValue();
        } while (!flow.i(value, t == null ? TransactionEditUiState.copy((TransactionEditUiState) value, false, 0L, null, null, null, null, null, null, null, null, null, 8190)
                : TransactionEditUiState.copy((TransactionEditUiState) value, false, t.id, t.type, String.valueOf(t.amount / this.factor), t.categoryId, t.date, t.note, t.status, null, null, null, 7682)));
        return o2.y_2.a;
    }
}
