// Stand-in for kotlin.ranges.IntProgressionIterator read through its hasNext field.
package app.ranges;

public final class IntRangeIterator extends kotlin.collections.IntIterator {
    private final H2.c_2 it;
    /**
     * Public and writable here, unlike Kotlin's private flag.
     */
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        it = new H2.c_2(first, last, step);
        hasNext = it.f;
    }

    public boolean hasNext() { return hasNext; }

    public int nextInt() {
        int value = it.a();
        hasNext = it.f;
        return value;
    }
}
