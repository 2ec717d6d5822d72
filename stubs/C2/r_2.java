// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package C2;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean d;

    public String toString() { return String.valueOf(d); }
}
