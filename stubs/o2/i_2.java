// Stand-in for kotlin.Pair (d=first, e=second).
package o2;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) { this.d = first; this.e = second; }

    public boolean equals(Object o) { return o instanceof i_2 && Objects.equals(d, ((i_2) o).d) && Objects.equals(e, ((i_2) o).e); }

    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    public String toString() { return "(" + d + ", " + e + ')'; }
}
