// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (the served MapSerializer). The code
// passes only the value serializer; its keys are strings.
package a3;

import kotlinx.serialization.KSerializer;

public final class D_2 extends W2.KSerializer.Wrap {
    public D_2(KSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value));
    }
}
