// Stand-in for Arrangement under the name layout.Arrangement2 (see t.j_2); spaced is spacedBy(8).
package layout;

import t.Arr;
import t.j_2;

public final class Arrangement2 {
    public static final Arr spaceBetween = j_2.f, start = j_2.a, top = j_2.c, spaced = new t.g_2(8);
}
