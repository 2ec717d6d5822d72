// Stand-in for CompositionLocalMap under the name runtime.CompositionLocalMap (L.l0_2 implements it).
package runtime;

public interface CompositionLocalMap {
    boolean containsKey(Object local);

    Object get(Object local);
}
