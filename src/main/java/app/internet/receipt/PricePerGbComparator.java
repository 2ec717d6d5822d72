package app.internet.receipt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.finance.InternetPackage;

/**
 * Orders packages by pricePerGb, ascending. A null pricePerGb (size unknown) counts as Long.MAX_VALUE, so those
 * packages go last and tie with a real Long.MAX_VALUE.
 */
public final class PricePerGbComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Long l1 = ((InternetPackage) first).pricePerGb;
        if (l1 == null) {
            l1 = Long.valueOf(Long.MAX_VALUE);
        }
        Long l2 = ((InternetPackage) second).pricePerGb;
        if (l2 == null) {
            l2 = Long.valueOf(Long.MAX_VALUE);
        }
        return ComparisonsKt.compareValues(l1, l2);
    }
}
