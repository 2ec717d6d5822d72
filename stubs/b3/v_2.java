// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the obfuscated name (b = its descriptor).
package b3;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
