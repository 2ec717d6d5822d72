// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the served ListSerializer).
package a3;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends W2.KSerializer.Wrap {
    public ArrayListSerializer(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
