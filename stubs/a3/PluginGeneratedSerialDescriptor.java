// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the half-renamed name.
package a3;

public final class PluginGeneratedSerialDescriptor extends O_2 {
    public PluginGeneratedSerialDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
