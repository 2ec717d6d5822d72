// Stand-in for Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = L.k_2.a;
}
