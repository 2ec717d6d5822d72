package app.navigation;

import o2.y_2;

import z1.E_2;

// Click action of a navigation bar item: navigates to the item's route unless it is already selected
public final class ReceiptShareAction implements B2.a {
    public final boolean isSelected;
    public final E_2 navController;
    public final NavItem item;

    public ReceiptShareAction(boolean isSelected, E_2 navController, NavItem item) {
        this.isSelected = isSelected;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Clicking the item that is already selected does nothing. Other items navigate with the
        // options built by NavigateAction action 0.
        if (!isSelected) {
            String route = item.route;
            E_2 navController = this.navController;
            NavigateAction options = new NavigateAction(navController, 0);
            navController.getClass();
            E_2.l(navController, route, z1.f_2.g(options), 4);
        }
        return y_2.a;
    }
}
