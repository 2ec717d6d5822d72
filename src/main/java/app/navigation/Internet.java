/*
 * Defines the Internet navigation entry, route "internet", with a title string and an icon fetched
 * once from K2.l_2.v() during class initialization; all Internet objects are equal and share one
 * constant hash.
 */
package app.navigation;

import app.ui.path.f_2;

public final class Internet extends NavItem {
    public static final Internet instance = new Internet("internet", "اینترنت", K2.l_2.v());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Internet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1676511431;
    }

    @Override
    public final String toString() {
        return "Internet";
    }

    public Internet(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
