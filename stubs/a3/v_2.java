// Stand-in for kotlinx.serialization.internal.FloatSerializer (the served builtin Float serializer) under the obfuscated name.
package a3;

public final class v_2 extends W2.KSerializer.Wrap {
    public static final v_2 a = new v_2();

    v_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
