// Stand-in for the current CompositionLocalMap under the name runtime.ComposerContext (L.l0_2 implements it).
package runtime;

public interface ComposerContext extends CompositionLocalMap {
}
