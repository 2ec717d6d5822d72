/*
 * Defines the Loans navigation entry, route "loans", with a title string and an icon taken from
 * o0.c_2.D() once, at class initialization; equality is by type only, matching the constant hash.
 */
package app.navigation;

import app.ui.path.f_2;

public final class Loans extends NavItem {
    public static final Loans instance = new Loans("loans", "وام‌ها", o0.c_2.D());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1884490307;
    }

    @Override
    public final String toString() {
        return "Loans";
    }

    public Loans(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
