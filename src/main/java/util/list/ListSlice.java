/*
 * Presents a read-only window onto source from fromIndex inclusive to toIndex exclusive, with both
 * bounds checked against the source size when it is built. get shifts each index by fromIndex and
 * reads the source on every call. The size is fixed at construction.
 */
package util.list;

import app.collections.BaseList;
import app.ui.FormFields;
import app.ui.list.ListFooterContent;

import java.util.List;

public final class ListSlice extends BaseList {

    public final ListFooterContent source;

    public final int fromIndex;
    public final int size;

    public ListSlice(ListFooterContent source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        FormFields.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        FormFields.checkElementIndex(i, this.size);
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        FormFields.checkRangeIndexes(i, i2, this.size);
        int start = this.fromIndex;
        // Nested slices map straight back to the original source; for example, slice 2..8 then
        // subList(1, 3) reads source indexes 3 to 5.
        return new ListSlice(this.source, i + start, start + i2);
    }
}
