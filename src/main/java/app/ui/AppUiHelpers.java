package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged holder of the app's screen functions; it also took kotlinx's getNullable as withSafeFallback.
 */
public final class AppUiHelpers {
    public static W2.KSerializer withSafeFallback(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
