// Stand-in for kotlin.ranges.RangesKt.until under a made-up name.
package app.rangeops;

import app.ranges.IntRange;

public final class Ranges {
    public static IntRange until(int from, int to) { return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1); }
}
