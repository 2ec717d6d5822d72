// Stand-in for kotlinx.serialization.internal.StringSerializer (the served builtin String serializer).
package a3;

public class StringSerializer extends W2.KSerializer.Wrap {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
