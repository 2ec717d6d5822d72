// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the half-renamed name: the served
// Json calls deserialize/serialize with its own decoder and encoder, handed on wrapped in the code's types.
package a3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, W2.KSerializer {
    W2.KSerializer[] childSerializers();

    Y2.SerialDescriptor getDescriptor();

    Object deserialize(Z2.Decoder decoder);

    void serialize(c3.r_2 encoder, Object value);

    default Object deserialize(Decoder decoder) {
        return deserialize(new Z2.b_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new c3.r_2(encoder), value);
    }
}
