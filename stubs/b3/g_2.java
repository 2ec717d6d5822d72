// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the obfuscated name (b = its descriptor).
package b3;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
