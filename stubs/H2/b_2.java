// Stand-in for kotlin.ranges.IntProgression whose iterator is the H2.c_2 the code reads.
package H2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) { super(first, last, step); }

    public c_2 iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
