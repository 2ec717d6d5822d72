/*
 * Runs one of several single-argument navigation callbacks chosen by actionId. Action 0 fills in
 * the H_2 options object of a navigate call. Actions 1 and 2 open the transaction editor for the
 * Long id they receive, and any other id opens "loans/" joined with the id.
 */
package app.navigation;

import o2.y_2;

import z1.B_2;
import z1.E_2;
import z1.H_2;
import z1.U_2;

public final class NavigateAction implements B2.c_2 {
    public final int actionId;
    public final E_2 navController;

    public NavigateAction(E_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        y_2 unit = y_2.a;
        E_2 navController = this.navController;
        switch (actionId) {
            case 0:
                {
                    // Navigation options used by the navigation bar items
                    H_2 options = (H_2) arg;
                    C2.k_2.f(options, "$this$navigate");
                    int graphValue = B_2.q;
                    // options.d comes from navController.g() through z1.f_2.a; e, b and c are then
                    // all set to true, with e taken from a fresh U_2 whose a was set true.
                    options.d = z1.f_2.a(navController.g()).i;
                    U_2 popUpTo = new U_2();
                    popUpTo.a = true;
                    options.e = popUpTo.a;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 1:
                // arg is cast to Long, so an argument of any other type throws ClassCastException
                // here.
                E_2.l(navController, B1.d_2.m("transactions/edit?transactionId=", (Long) arg), null, 6);
                return unit;
            case 2:
                E_2.l(navController, B1.d_2.m("transactions/edit?transactionId=", (Long) arg), null, 6);
                return unit;
            default:
                E_2.l(navController, B1.d_2.m("loans/", (Long) arg), null, 6);
                return unit;
        }
    }
}
