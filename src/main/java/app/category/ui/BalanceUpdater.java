/*
 * A coroutine body: g makes a fresh copy through i and runs l, which deletes the category by id
 * through the view model's repository and then hands null to deletingState. label keeps the delete
 * from being issued twice when l is resumed after a suspension.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;

/** Deletes the category awaiting confirmation (SuspendStateMachine 5); its transactions keep no category. */
public final class BalanceUpdater extends u2.i_2 implements B2.e_2 {
    public final CategoriesViewModel vm;
    public final long id;
    /**
     * 0 before the delete is issued, 1 once it has been.
     */
    public int label;

    public BalanceUpdater(CategoriesViewModel vm, long id, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BalanceUpdater) i(scope, (Continuation) continuation)).l(o2.y_2.a);
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        return new BalanceUpdater(this.vm, this.id, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        // On resumption label is already 1, so only the step after the delete runs.
        if (this.label == 0) {
            this.label = 1;
            if (this.vm.repository.deleteCategory(this.id, this) == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        // Reached only after deleteCategory completed, so the confirmation state stays set if the
        // delete throws in this call.
        this.vm.deletingState.j(null);
        return o2.y_2.a;
    }
}
