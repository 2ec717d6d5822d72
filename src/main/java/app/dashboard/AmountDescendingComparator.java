/*
 * Orders dashboard items in reverse. In modes 0 and 1 the two CategorySpending amounts go to E_2.b
 * with the second item first. In every other mode the Transaction dates are compared
 * second-to-first, so a later date sorts earlier.
 */
package app.dashboard;

import app.finance.Transaction;

import java.util.Comparator;

import p2.E_2;

/**
 * Descending comparator: modes 0 and 1 compare breakdown entries, any other mode compares transactions' dates, newest first.
 */
public final class AmountDescendingComparator implements Comparator {
    public final int mode;

    public AmountDescendingComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                return E_2.b(((CategorySpending) second).amount, ((CategorySpending) first).amount);
            case 1:
                return E_2.b(((CategorySpending) second).amount, ((CategorySpending) first).amount);
            default:
                // The receiver and argument of compareTo are swapped on purpose. If a mode is
                // paired with the wrong element type, the cast fails with ClassCastException.
                return ((Transaction) second).date.compareTo(((Transaction) first).date);
        }
    }
}
