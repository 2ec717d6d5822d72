// Stand-in for kotlinx.serialization.encoding.Decoder (q = beginStructure), wrapping the served decoder.
package Z2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A wrapper class, not an implementation of the library's Decoder interface.
 */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder d;

    public Decoder(kotlinx.serialization.encoding.Decoder d) {
        this.d = d;
    }

    public CompositeDecoder beginStructure(SerialDescriptor s) {
        return q(s);
    }

    public final a q(SerialDescriptor s) {
        return new a(d.beginStructure(s));
    }
}
