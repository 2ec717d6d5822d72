// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the obfuscated name (b = its descriptor).
package b3;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
