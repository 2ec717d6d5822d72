// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name
// (a = deserialize, b = serialize, c = childSerializers, d = getDescriptor).
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer, W2.KSerializer {
    Object a(Z2.b_2 decoder);

    void b(c3.r_2 encoder, Object value);

    W2.a[] c();

    Y2.f_2 d();

    default Object deserialize(Decoder decoder) {
        return a(new Z2.b_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        b(new c3.r_2(encoder), value);
    }

    default KSerializer[] childSerializers() {
        return c();
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }
}
