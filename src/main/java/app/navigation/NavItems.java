/*
 * Holds the six entry singletons in fixed order, Dashboard first and Loans last; initializing it
 * initializes each entry class.
 */
package app.navigation;

import java.util.List;

public abstract class NavItems {
    public static final List all = p2.p_2.n(new NavItem[]{Dashboard.instance, Transactions.instance, Reports.instance, Internet.instance, Debts.instance, Loans.instance});
}
