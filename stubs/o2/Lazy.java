// Stand-in for kotlin.Lazy under a half-renamed name.
package o2;

public class Lazy extends n_2 {
    public Lazy(kotlin.Lazy lazy) { super(lazy); }
}
