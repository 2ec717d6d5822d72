// Stand-in for the type of Composer.Empty under the name runtime.ComposeCacheKey (L.T_2 implements it).
package runtime;

public interface ComposeCacheKey {
}
