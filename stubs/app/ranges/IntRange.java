// Stand-in for kotlin.ranges.IntRange whose iterator is the IntRangeIterator the code reads.
package app.ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive) { super(start, endInclusive, 1); }

    public IntRangeIterator iterator() { return new IntRangeIterator(getFirst(), getLast(), getStep()); }
}
