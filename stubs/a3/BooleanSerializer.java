// Stand-in for kotlinx.serialization.internal.BooleanSerializer (the served builtin Boolean serializer).
package a3;

public class BooleanSerializer extends W2.KSerializer.Wrap {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
