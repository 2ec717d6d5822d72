/*
 * Orders two objects by a wrapped comparator and, only when it returns 0, by a tie-breaker that
 * kind selects. InternetViewModel.packagesFor uses kind 0 around PricePerGbComparator, so packages
 * sort by price per GB and then by price.
 */
package app.internet.receipt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.finance.InternetPackage;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /**
     * The one-argument form always picks kind 1.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            // Kind 0 needs a PricePerGbComparator. Packages with equal pricePerGb are then
            // ordered by price, ascending, so the cheaper one comes first.
            case 0: {
                int result = ((PricePerGbComparator) this.comparator).compare(first, second);
                if (result != 0) {
                    return result;
                }
                return ComparisonsKt.compareValues(Long.valueOf(((InternetPackage) first).price), Long.valueOf(((InternetPackage) second).price));
            }
            // Kind 1 takes any comparator, but both arguments must be E0.o_2, because ties go to
            // w0.F.R over their c fields.
            case 1: {
                int result = this.comparator.compare(first, second);
                if (result != 0) {
                    return result;
                }
                return w0.F.R.compare(((E0.o_2) first).c, ((E0.o_2) second).c);
            }
            // Every kind other than 0 and 1 lands here. The wrapped comparator must itself be a
            // ChainedComparator, so chains can nest, and ties are broken by g, ascending.
            default: {
                int result = ((ChainedComparator) this.comparator).compare(first, second);
                if (result != 0) {
                    return result;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((E0.o_2) first).g), Integer.valueOf(((E0.o_2) second).g));
            }
        }
    }

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }
}
