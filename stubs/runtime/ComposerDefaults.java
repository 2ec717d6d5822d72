// Stand-in for Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = L.k_2.a;
}
