/*
 * Draws one part of a navigation bar item from a NavItem. Variant 0 passes the item's icon and
 * title to y0.a. Any other variant shows the title through f2_2.b, with one extra value read from
 * composer2.k(n2_2.a).
 */
package app.navigation;

import I.f2_2;
import I.m2_2;
import I.n2_2;
import I.y0;

import o2.y_2;

/**
 * Icon (variant 0) and label (variant 1) content of a navigation bar item.
 */
public final class NavBarIconContent implements B2.e_2 {
    public final int variant;
    public final NavItem item;

    public NavBarIconContent(NavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object bitmask) {
        switch (variant) {
            case 0:
                {
                    L.o_2 composer2 = (L.o_2) composer;
                    // Both branches do nothing but call composer2.N() when the low two bits of
                    // bitmask equal 2 and composer2.x() returns true.
                    if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        NavItem item = this.item;
                        y0.a(item.icon, item.title, null, 0L, composer2, 0, 12);
                    }
                    return y_2.a;
                }
            default:
                {
                    L.o_2 composer2 = (L.o_2) composer;
                    if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        // Apart from the title, the only argument that is not a literal is the o
                        // field of the m2_2 read through composer2.k(n2_2.a).
                        f2_2.b(this.item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m2_2) composer2.k(n2_2.a)).o, composer2, 0, 0, 65534);
                    }
                    return y_2.a;
                }
        }
    }
}
