/*
 * Defines the Debts navigation entry, route "debts", with a title string and an icon taken from
 * o0.c_2.G() once, at class initialization; equality is by type only, matching the constant hash.
 */
package app.navigation;

import app.ui.path.f_2;

public final class Debts extends NavItem {
    public static final Debts instance = new Debts("debts", "بدهی‌ها", o0.c_2.G());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1892175238;
    }

    @Override
    public final String toString() {
        return "Debts";
    }

    public Debts(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
