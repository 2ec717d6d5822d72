// Stand-in for Alignment.Companion under the name ui.Alignment (see X.c_2).
package ui;

import X.Align;
import X.c_2;

public final class Alignment {
    public static final Align center = c_2.h, centerHorizontally = c_2.q, centerVertically = c_2.n, end = c_2.r, start = c_2.p,
            top = c_2.m, topStart = c_2.d;
}
