/*
 * A coroutine body that copies a Category into a new CategoryFormState and hands it to the view
 * model's formState. It has no suspension point and so no label: g makes a fresh copy through i
 * and runs l straight through.
 */
package app.category.ui;

import app.finance.Category;

import kotlin.coroutines.Continuation;

/** Opens an existing category in the form (StateUpdateLambda 4). */
public final class CategoryTask extends u2.i_2 implements B2.e_2 {
    public final CategoriesViewModel vm;
    public final Category category;

    public CategoryTask(CategoriesViewModel vm, Category category, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.category = category;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CategoryTask) i(scope, (Continuation) continuation)).l(o2.y_2.a);
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        return new CategoryTask(this.vm, this.category, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        Category c = this.category;
        // Every field of the category is copied as it stands. The last two arguments start at
        // false and null for each opened category, so nothing left from an earlier form carries
        // over.
        this.vm.formState.j(new CategoryFormState(c.id, c.name, c.type, c.iconKey, c.colorHex, c.isBuiltIn, c.sortOrder, false, null));
        return o2.y_2.a;
    }
}
