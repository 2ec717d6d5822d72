/*
 * Holds a list and a kind and, when invoked with a number, fetches that index from the list; every
 * kind performs the same lookup.
 */
package app.debt;

import java.util.List;

// Reads the item at the given index and yields no value.
public final class ItemIndexAccessor extends C2.l_2 implements B2.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexAccessor(int i, List list) {
        // The 1 passed to the superclass matches the single argument of invoke.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException, and an index
                // outside the list makes List.get throw IndexOutOfBoundsException; the fetched
                // item is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
