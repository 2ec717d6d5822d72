/*
 * Maps an integer actionId to one navigation step on navController when a() is called. Ids 0–5 and
 * 9–11 navigate through E_2.l, either to a fixed route string or to the route of the Transactions,
 * Debts or Loans singleton. Ids 6, 8 and 12–14, and any id not listed, call navController.m(). Id
 * 7 walks the back stack from its end to find the "internet" destination and pops down to it.
 * Every branch returns y_2.a.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import o2.y_2;

import z1.E_2;
import z1.P_2;
import z1.w_2;

public final class NavCallback implements B2.a {
    public final int actionId;
    public final E_2 navController;

    public NavCallback(E_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                // Ids 0 and 10 both open the editor route with transactionId -1, and ids 9 and 11
                // both open "categories", so each pair behaves the same.
                E_2.l(this.navController, "transactions/edit?transactionId=-1", null, 6);
                return y_2.a;
            case 1:
                {
                    // Cases 1 to 3 read the route from the Transactions, Debts and Loans
                    // singletons instead of using literals.
                    String route = Transactions.instance.route;
                    E_2.l(this.navController, route, null, 6);
                    return y_2.a;
                }
            case 2:
                {
                    String route = Debts.instance.route;
                    E_2.l(this.navController, route, null, 6);
                    return y_2.a;
                }
            case 3:
                {
                    String route = Loans.instance.route;
                    E_2.l(this.navController, route, null, 6);
                    return y_2.a;
                }
            case 4:
                E_2.l(this.navController, "settings", null, 6);
                return y_2.a;
            case 5:
                E_2.l(this.navController, "internet/standalone", null, 6);
                return y_2.a;
            case 6:
                this.navController.m();
                return y_2.a;
            case 7:
                {
                    // Pops the back stack up to the "internet" destination
                    E_2 navController = this.navController;
                    navController.getClass();
                    p2.k_2 backStack = navController.g;
                    boolean popped;
                    if (!backStack.isEmpty()) {
                        // navigators collects, for each entry passed over before a match, whatever
                        // navController.v.b returns for that entry's e.d name; the list is later
                        // passed to navController.c.
                        ArrayList navigators = new ArrayList<>();
                        // The iterator starts at backStack.a() and moves only with previous(), so
                        // the newest matching entry is found first.
                        ListIterator iterator = backStack.listIterator(backStack.a());
                        Object found;
                        int matched;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            z1.l_2 entry = (z1.l_2) found;
                            z1.y_2 destination = entry.e;
                            Bundle arguments = entry.g();
                            destination.getClass();
                            C2.k_2.f("internet", "route");
                            checked: {
                                matches: {
                                    // An entry matches at once if its destination's j equals
                                    // "internet". Otherwise destination.d("internet") must return
                                    // a match whose d is the destination itself. Both bundles must
                                    // also be non-null, and every key in the match's e bundle must
                                    // appear in the entry's arguments with values that the key's
                                    // type.f accepts. Keys with no type are passed over. A missing
                                    // key, a rejected value pair, or a null bundle on either side
                                    // makes the entry a non-match.
                                    if (!C2.k_2.a(destination.j, "internet")) {
                                        w_2 match = destination.d("internet");
                                        if (destination.equals(match != null ? match.d : null)) {
                                            if (arguments != null) {
                                                Bundle matchingArgs = match.e;
                                                if (matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    C2.k_2.e(keys, "matchingArgs.keySet()");
                                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                                    P_2 type;
                                                    Object matchValue;
                                                    Object entryValue;
                                                    do {
                                                        if (!keyIterator.hasNext()) {
                                                            break matches;
                                                        }
                                                        String key = (String) keyIterator.next();
                                                        if (!arguments.containsKey(key)) {
                                                            break;
                                                        }
                                                        z1.g_2 argument = (z1.g_2) match.d.h.get(key);
                                                        if (argument != null) {
                                                            type = argument.a;
                                                        } else {
                                                            type = null;
                                                        }
                                                        if (type != null) {
                                                            C2.k_2.e(key, "key");
                                                            matchValue = type.a(key, matchingArgs);
                                                        } else {
                                                            matchValue = null;
                                                        }
                                                        if (type != null) {
                                                            C2.k_2.e(key, "key");
                                                            entryValue = type.a(key, arguments);
                                                        } else {
                                                            entryValue = null;
                                                        }
                                                    } while (type == null || type.f(matchValue, entryValue));
                                                }
                                            } else {
                                                match.getClass();
                                            }
                                        }
                                        // Reached for every non-match path: no "internet"
                                        // destination match, a null bundle, a missing key or a
                                        // failed type.f comparison.
                                        matched = 0;
                                        break checked;
                                    }
                                }
                                // Reached when the route equals "internet" directly or when every
                                // key in the match bundle passed the comparison.
                                matched = 1;
                            }
                            // Non-matching entries are recorded and the scan steps one entry
                            // further back. The loop ends on the first match, or at the start of
                            // the stack with found left null.
                            if (matched == 0) {
                                String navigatorName = entry.e.d;
                                navigators.add(navController.v.b(navigatorName));
                            }
                        } while (matched == 0);
                        z1.l_2 target = (z1.l_2) found;
                        z1.y_2 targetDestination;
                        if (target != null) {
                            targetDestination = target.e;
                        } else {
                            targetDestination = null;
                        }
                        // With a match, navController.c gets the collected navigators, the matched
                        // destination and two false flags. Without one, only an info log line is
                        // written and popped stays false.
                        if (targetDestination != null) {
                            popped = navController.c(navigators, targetDestination, false, false);
                        } else {
                            Log.i("NavController",
                                    new StringBuilder("Ignoring popBackStack to route ").append("internet")
                                    .append(" as it was not found on the current back stack").toString());
                            popped = false;
                        }
                    } else {
                        popped = false;
                    }
                    // navController.b() runs only when c reported a pop; an empty back stack or a
                    // missing "internet" entry skips it.
                    if (popped) {
                        navController.b();
                    }
                    return y_2.a;
                }
            case 8:
                this.navController.m();
                return y_2.a;
            case 9:
                E_2.l(this.navController, "categories", null, 6);
                return y_2.a;
            case 10:
                E_2.l(this.navController, "transactions/edit?transactionId=-1", null, 6);
                return y_2.a;
            case 11:
                E_2.l(this.navController, "categories", null, 6);
                return y_2.a;
            case 12:
                this.navController.m();
                return y_2.a;
            case 13:
                this.navController.m();
                return y_2.a;
            case 14:
                this.navController.m();
                return y_2.a;
            default:
                this.navController.m();
                return y_2.a;
        }
    }
}
