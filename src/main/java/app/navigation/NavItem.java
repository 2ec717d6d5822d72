/*
 * Base for navigation entries, holding a route, display title and icon, each set once by the
 * constructor.
 */
package app.navigation;

import app.ui.path.f_2;

public abstract class NavItem {
    public final f_2 icon;
    public final String route;
    public final String title;

    public NavItem(String route, String title, f_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
