// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name.
package Y2;

public interface f_2 extends SerialDescriptor {
}
