// Stand-in for the class of Composer.Empty, the marker an unfilled slot reads as.
package L;

public final class T_2 implements runtime.EmptyValue, runtime.ComposeCacheKey {
    public String toString() {
        return "Empty";
    }
}
