/*
 * Defines the Transactions navigation entry, route "transactions", with a title string and an icon
 * fetched once from E2.a.w() during class initialization; all Transactions objects are equal to
 * one another and share one constant hash.
 */
package app.navigation;

import app.ui.path.f_2;

public final class Transactions extends NavItem {
    public static final Transactions instance = new Transactions("transactions", "تراکنش‌ها", E2.a.w());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1627449381;
    }

    @Override
    public final String toString() {
        return "Transactions";
    }

    public Transactions(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
