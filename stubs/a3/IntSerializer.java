// Stand-in for kotlinx.serialization.internal.IntSerializer (the served builtin Int serializer).
package a3;

public class IntSerializer extends W2.KSerializer.Wrap {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
