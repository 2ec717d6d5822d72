// Stand-in for Arrangement under the name layout.Arrangement (see t.j_2).
package layout;

import t.Arr;
import t.j_2;

public final class Arrangement {
    public static final Arr center = j_2.center, start = j_2.a, top = j_2.c;
}
