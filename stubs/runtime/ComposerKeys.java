// Stand-in for Composer.Companion under the name runtime.ComposerKeys.
package runtime;

public final class ComposerKeys {
    public static final ComposeCacheKey empty = L.k_2.a;
}
