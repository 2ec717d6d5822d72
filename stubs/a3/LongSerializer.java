// Stand-in for kotlinx.serialization.internal.LongSerializer (the served builtin Long serializer).
package a3;

public class LongSerializer extends W2.KSerializer.Wrap {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
