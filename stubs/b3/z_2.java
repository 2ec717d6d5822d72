// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the obfuscated name (b = its descriptor).
package b3;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
