/*
 * Defines the single Dashboard navigation entry, route "dashboard", and the icon it carries. The
 * static initializer reads the shared field E2.a.f and builds the icon only when that field is
 * null, writing the result back so later reads get the same object. The instance is then created
 * from that icon. Equality goes by type alone, so any two Dashboard objects are equal and share
 * one constant hash.
 */
package app.navigation;

import e0.K_2;

import e3.l_2;

import app.ui.path.G;
import app.ui.path.e_2;
import app.ui.path.f_2;

public final class Dashboard extends NavItem {
    /**
     * Assigned at the end of the static initializer, after the icon has been read or built, so the
     * constructor always receives the resolved icon.
     */
    public static final Dashboard instance;

    static {
        // Build the icon once and cache it
        f_2 icon = E2.a.f;
        if (icon == null) {
            e_2 builder = new e_2("Rounded.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            K_2 fill = new K_2(e0.q_2.b);
            // All four shapes go into this one l_2, each ended by c() before the next begins; its
            // accumulated a is handed to the builder once, with a single fill, by e_2.a.
            l_2 path = new l_2(1);
            path.j(4.0f, 13.0f);
            path.g(6.0f);
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.h(11.0f, 4.0f);
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.h(4.0f, 3.0f);
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.o(8.0f);
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.c();
            path.j(4.0f, 21.0f);
            path.g(6.0f);
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.o(-4.0f);
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.h(4.0f, 15.0f);
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.o(4.0f);
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.c();
            path.j(14.0f, 21.0f);
            path.g(6.0f);
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.o(-8.0f);
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.g(-6.0f);
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.o(8.0f);
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.c();
            path.j(13.0f, 4.0f);
            path.o(4.0f);
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.g(6.0f);
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.h(21.0f, 4.0f);
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.g(-6.0f);
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.c();
            e_2.a(builder, path.a, fill);
            icon = builder.b();
            E2.a.f = icon;
        }
        instance = new Dashboard("dashboard", "داشبورد", icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared, so any Dashboard, not only instance, equals this one, which
        // agrees with the fixed hash below.
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1118479922;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }

    public Dashboard(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
