// Stand-in for an R8-merged holder; only its kotlinx BuiltinSerializersKt.getNullable member (M) is written here.
package M0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 {
    public static W2.KSerializer M(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
