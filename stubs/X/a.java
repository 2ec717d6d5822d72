// Stand-in for ComposedModifierKt.materializeModifier (X.a.c): nothing is composed into modifiers here.
package X;

public final class a {
    public static Mod c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return (Mod) modifier;
    }
}
