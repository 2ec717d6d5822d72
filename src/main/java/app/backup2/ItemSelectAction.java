/*
 * Zero-argument callback that hands the stored FilterRequest to onSelect and returns o2.y_2.a;
 * every kind value behaves the same way.
 */
package app.backup2;

import app.finance.FilterRequest;

public final class ItemSelectAction implements B2.a {
    public final int kind;
    public final B2.c_2 onSelect;
    public final FilterRequest item;

    /**
     * The third argument becomes kind.
     */
    public ItemSelectAction(B2.c_2 dateSelectListener, FilterRequest filterRequest, int i) {
        this.kind = i;
        this.onSelect = dateSelectListener;
        this.item = filterRequest;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onSelect.invoke(this.item);
                return o2.y_2.a;
            default:
                this.onSelect.invoke(this.item);
                return o2.y_2.a;
        }
    }
}
