// Stand-in for materializeModifier under the name modifier.ComposedModifierFactory (see X.a).
package modifier;

public final class ComposedModifierFactory {
    public static X.Mod materialize(androidx.compose.runtime.Composer composer, X.p_2 modifier) {
        return X.a.c(composer, modifier);
    }

    public static X.Mod compose(androidx.compose.runtime.Composer composer, X.p_2 modifier) {
        return X.a.c(composer, modifier);
    }
}
