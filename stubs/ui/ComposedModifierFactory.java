// Stand-in for materializeModifier under the name ui.ComposedModifierFactory (see X.a).
package ui;

public final class ComposedModifierFactory {
    public static X.Mod materialize(androidx.compose.runtime.Composer composer, X.p_2 modifier) {
        return X.a.c(composer, modifier);
    }
}
