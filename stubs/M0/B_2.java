// Stand-in for an R8-merged holder; its kotlinx BuiltinSerializersKt.getNullable (M) and compose Color.copy(alpha) (T).
package M0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 {
    public static W2.KSerializer M(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Color.copy(alpha) (the text paint's brush color). */
    public static long T(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }
}
