// Stand-in for Alignment.Companion under the name modifier.Alignment (see X.c_2).
package modifier;

import X.Align;
import X.c_2;

public final class Alignment {
    public static final Align center = c_2.h, centerVertically = c_2.n, m = c_2.m, n = c_2.n, p = c_2.p;
}
