package app.category.ui;

import app.finance.Category;

/** A category chip's click: kind 2 passes the category's id, kind 12 (the "all" chip) passes null. */
public final class CategoryClickHandler implements functions.Function0 {
    public final B2.c_2 onSelect;
    public final Object value;
    public final int kind;

    public CategoryClickHandler(B2.c_2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    public CategoryClickHandler(B2.c_2 onSelect, int kind) {
        this(onSelect, null, kind);
    }

    @Override
    public final Object a() {
        onSelect.invoke(kind == 2 ? (Object) ((Category) value).id : null);
        return o2.y_2.a;
    }
}
