// Stand-in for PercentCornerSize (CornerSize(percent)).
package z;

public final class PercentCornerSize {
    public final float a;

    /**
     * No check that the percent lies in 0 to 100, unlike Compose, which throws.
     */
    public PercentCornerSize(float percent) {
        a = percent;
    }

    public String toString() {
        return a + "%";
    }
}
