// Stand-in for androidx.compose.ui.unit.IntOffset boxed (x in the high 32 bits, y in the low).
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
