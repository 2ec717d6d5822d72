// Stand-in for kotlin.Pair under a half-renamed name (real field names).
package o2;

import java.io.Serializable;
import java.util.Objects;

/**
 * Immutable two-value holder with null-tolerant equality and hashing, printed as "(first,
 * second)".
 */
public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }

    public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second); }

    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    public String toString() { return "(" + first + ", " + second + ')'; }
}
