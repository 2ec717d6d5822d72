/*
 * Composes the navigation bar inside an animated-visibility call. g builds an enter and an exit
 * transition and wraps a NavigationBarContent in variant 1 as the content. It then hands both,
 * with isVisible, to androidx.compose.animation.b_2.c. The title field is passed where
 * NavigationBarContent takes its route, so this string decides which bar item counts as selected.
 */
package app.navigation;

import L.T_2;

import m.J_2;
import m.K_2;
import m.V_2;

import n.C0_2;
import n.g0_2;

import o2.y_2;

import z1.E_2;

/**
 * Shows or hides the navigation bar with a vertical slide.
 */
public final class AnimatedNavContent implements B2.e_2 {
    public final boolean isVisible;
    public final String title;
    public final E_2 navController;

    public AnimatedNavContent(boolean isVisible, String title, E_2 navController) {
        this.isVisible = isVisible;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composer, Object bitmask) {
        L.o_2 composer2 = (L.o_2) composer;
        // When the low two bits of bitmask equal 2 and composer2.x() returns true, only
        // composer2.N() runs and no transitions are built.
        if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            composer2.S(1849434622);
            Object rem = composer2.H();
            T_2 empty = L.k_2.a;
            // A new J2.n_2(15) is created and handed to d0 only when H() returns the L.k_2.a
            // value; otherwise the object from H() is used as is.
            if (rem == empty) {
                rem = new J2.n_2(15);
                composer2.d0(rem);
            }
            B2.c_2 enterOffset = (B2.c_2) rem;
            composer2.p(false);
            C0_2 defaultSpec = m.E_2.a;
            long one = 1;
            // Packs the offset (1, 1) into one long
            long offset = one & 0xffffffffL | one << 32;
            // Enter and exit specs both start from the packed value 0x0000000100000001
            // (4294967297); only the V.c_2 mode differs, 1 for enter and 2 for exit.
            g0_2 enterSpec = n.d_2.m(1, new T0.j_2(offset));
            V.c_2 enterSlide = new V.c_2(enterOffset, 1);
            J_2 enter = new J_2(new V_2(null, new m.T_2(enterSlide, enterSpec), null, null, null, 61));
            composer2.S(1849434622);
            Object rem2 = composer2.H();
            if (rem2 == empty) {
                rem2 = new J2.n_2(15);
                composer2.d0(rem2);
            }
            B2.c_2 exitOffset = (B2.c_2) rem2;
            composer2.p(false);
            g0_2 exitSpec = n.d_2.m(1, new T0.j_2(offset));
            V.c_2 exitSlide = new V.c_2(exitOffset, 2);
            K_2 exit = new K_2(new V_2(null, new m.T_2(exitSlide, exitSpec), null, null, null, 61));
            T.e_2 content = T.k_2.d(-868066332, new NavigationBarContent(title, navController, 1), composer2);
            androidx.compose.animation.b_2.c(isVisible, null, enter, exit, null, content, composer2, 200064);
        }
        return y_2.a;
    }
}
