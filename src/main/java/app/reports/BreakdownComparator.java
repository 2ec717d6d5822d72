package app.reports;

import app.finance.Transaction;

import java.util.Comparator;

import p2.E_2;

/**
 * Descending comparator: 0 orders breakdowns by amount, 1 orders transactions by amount,
 * any other value orders transactions by date.
 */
public final class BreakdownComparator implements Comparator {
    public final int order;

    public BreakdownComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                // Passing second before first gives the descending order; each cast relies on
                // order matching the element type.
                return E_2.b(((CategoryBreakdown) second).amount, ((CategoryBreakdown) first).amount);
            case 1:
                return E_2.b(((Transaction) second).amount, ((Transaction) first).amount);
            // Every order value other than 0 and 1 lands here.
            default:
                return E_2.b(((Transaction) second).date, ((Transaction) first).date);
        }
    }
}
