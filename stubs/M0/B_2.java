// Stand-in for an R8-merged holder; kotlinx BuiltinSerializersKt.getNullable (M), compose Color.copy(alpha) (T),
// rememberScrollState (a0) and Modifier.verticalScroll (e0).
package M0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 {
    /** The app's radio row (SCREENS-A): an option's label and description, selected or not; a tap selects it. */
    public static void n(String label, String description, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("selectable", selected, onClick, true, "radio")), null, false);
        I.f2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        I.f2_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static W2.KSerializer M(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Color.copy(alpha) (the text paint's brush color). */
    public static long T(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }

    /** rememberScrollState(): the scroll position as a state (the plain renderer never scrolls it). */
    public static L.h0_2 a0(androidx.compose.runtime.Composer composer) {
        return (L.h0_2) composer.cache(false, () -> L.b_2.q(0));
    }

    /** Modifier.verticalScroll(state). */
    public static X.Mod e0(X.p_2 modifier, L.h0_2 state) {
        return modifier.e(new X.Element("verticalScroll", state));
    }
}
