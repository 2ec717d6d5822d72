// Stand-in for kotlin.ranges.IntProgressionIterator (f=hasNext, a=nextInt).
package H2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    public boolean hasNext() { return f; }

    public int nextInt() { return a(); }

    public int a() {
        int value = g;
        if (value != e) {
            g += d;
        } else {
            if (!f) throw new NoSuchElementException();
            f = false;
        }
        return value;
    }
}
