// Stand-in for kotlin.Triple (d=first, e=second, f=third).
package o2;

import java.io.Serializable;
import java.util.Objects;

/**
 * Immutable three-value holder that compares, hashes and prints all three fields, nulls allowed.
 */
public final class o_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) { this.d = first; this.e = second; this.f = third; }

    public boolean equals(Object o) { return o instanceof o_2 && Objects.equals(d, ((o_2) o).d) && Objects.equals(e, ((o_2) o).e) && Objects.equals(f, ((o_2) o).f); }

    public int hashCode() { return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f); }

    public String toString() { return "(" + d + ", " + e + ", " + f + ')'; }
}
