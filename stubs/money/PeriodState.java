// Stand-in for dagger.internal.MapBuilder under a second made-up name.
package money;

public final class PeriodState extends collect.MapBuilder {
    public PeriodState(int size) {
        super(size);
    }
}
