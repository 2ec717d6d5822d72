/*
 * Defines the Reports navigation entry, route "reports", and builds its icon lazily. The static
 * initializer reads J2.l_2.i and, only when it is null, assembles the icon from three separately
 * filled shapes, stores it back in that field and passes it to the constructor, so later reads
 * reuse the same icon. Equality goes by type alone, with a constant hash.
 */
package app.navigation;

import e0.K_2;

import e3.l_2;

import app.ui.path.G;
import app.ui.path.e_2;
import app.ui.path.f_2;

public final class Reports extends NavItem {
    public static final Reports instance;

    static {
        // Build the icon once and cache it
        f_2 icon = J2.l_2.i;
        if (icon == null) {
            e_2 builder = new e_2("Rounded.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            K_2 fill = new K_2(e0.q_2.b);
            // The first shape starts from the l_2 returned by B1.d_2.i for (21, 8) rather than
            // from a new l_2(1); its last d call ends on that same pair (21, 8) before c() closes
            // it.
            l_2 path = B1.d_2.i(21.0f, 8.0f);
            path.e(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
            path.i(-3.55f, 3.56f);
            path.e(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
            path.i(-2.55f, -2.55f);
            path.d(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
            path.e(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
            path.i(-4.56f, 4.55f);
            path.d(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
            path.i(4.55f, -4.56f);
            path.e(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
            path.i(2.55f, 2.55f);
            path.d(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
            path.e(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
            path.i(3.56f, -3.55f);
            path.d(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
            path.d(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
            path.c();
            e_2.a(builder, path.a, fill);
            K_2 fill2 = new K_2(e0.q_2.b);
            // Each of the three shapes gets its own l_2 and its own K_2 fill and is added through
            // e_2.a before the next one starts; builder.b() runs only after all three are in.
            l_2 path2 = new l_2(1);
            path2.j(15.0f, 9.0f);
            path2.i(0.94f, -2.07f);
            path2.i(2.06f, -0.93f);
            path2.i(-2.06f, -0.93f);
            path2.i(-0.94f, -2.07f);
            path2.i(-0.92f, 2.07f);
            path2.i(-2.08f, 0.93f);
            path2.i(2.08f, 0.93f);
            path2.c();
            e_2.a(builder, path2.a, fill2);
            K_2 fill3 = new K_2(e0.q_2.b);
            l_2 path3 = new l_2(1);
            // Follows the sign pattern of path2's seven i steps with smaller offsets, for example
            // (0.5, -2.0) where path2 has (0.94, -2.07).
            path3.j(3.5f, 11.0f);
            path3.i(0.5f, -2.0f);
            path3.i(2.0f, -0.5f);
            path3.i(-2.0f, -0.5f);
            path3.i(-0.5f, -2.0f);
            path3.i(-0.5f, 2.0f);
            path3.i(-2.0f, 0.5f);
            path3.i(2.0f, 0.5f);
            path3.c();
            e_2.a(builder, path3.a, fill3);
            icon = builder.b();
            J2.l_2.i = icon;
        }
        instance = new Reports("reports", "گزارش‌ها", icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2056304775;
    }

    @Override
    public final String toString() {
        return "Reports";
    }

    public Reports(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
