// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (b).
package p2;

public class E_2 {
    public static int b(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
