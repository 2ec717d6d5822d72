// Stand-in for kotlin.Lazy: holds a real Lazy and answers for it.
package o2;

public class n_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public n_2(kotlin.Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    public String toString() { return lazy.toString(); }
}
