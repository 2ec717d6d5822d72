// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the obfuscated name (b = its descriptor).
package b3;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
