/*
 * Key function for lazy lists. invoke reads its index as a Number, takes that element of items and
 * returns key applied to it. An out-of-range index throws from List.get.
 */
package app.profile;

import java.util.List;

/** LazyListScope.items' key function (kinds 22, 28): index → key(items[index]). */
public final class ItemsBlock implements B2.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemsBlock(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
