/*
 * A coroutine body that builds a Category from the captured form, saves it through the repository
 * and then hands null to formState. The form is captured when the task is created, so later edits
 * are not part of this save. label records that the save was issued, so resuming after a suspended
 * save goes straight to closing the form.
 */
package app.category.ui;

import app.finance.Category;

import kotlin.coroutines.Continuation;

/** Saves the category form (SuspendStateMachine 4), then closes it. */
public final class ViewModelWorker extends u2.i_2 implements B2.e_2 {
    public final CategoriesViewModel vm;
    public final CategoryFormState form;
    public int label;

    public ViewModelWorker(CategoriesViewModel vm, CategoryFormState form, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.form = form;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ViewModelWorker) i(scope, (Continuation) continuation)).l(o2.y_2.a);
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        return new ViewModelWorker(this.vm, this.form, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        // 0 on first entry; 1 when l is resumed after saveCategory suspended.
        if (this.label == 0) {
            this.label = 1;
            CategoryFormState f = this.form;
            // The form's int (usageCount) carries the category's sortOrder; CategoryTask puts it there.
            Category category = new Category(f.id, K2.k_2.n0(f.name).toString(), f.type, f.iconKey, f.colorHex, f.isBuiltIn, f.usageCount);
            // On suspension the marker is returned, and the repository resumes l later with label
            // 1.
            if (this.vm.repository.saveCategory(category, this) == t2.a.COROUTINE_SUSPENDED) {
                return t2.a.COROUTINE_SUSPENDED;
            }
        }
        // Reached only after saveCategory completed, so if it throws in this call the form stays
        // open with its input.
        this.vm.formState.j(null);
        return o2.y_2.a;
    }
}
