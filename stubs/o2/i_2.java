// Stand-in for kotlin.Pair (d=first, e=second); app.lang.DateRange holds the same two values as start/end.
package o2;

public final class i_2 extends app.lang.DateRange {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
