// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the half-renamed name.
package Y2;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
