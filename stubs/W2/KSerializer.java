// Stand-in for kotlinx.serialization.KSerializer under the half-renamed name the decompiled code uses.
package W2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends a {
    /** A served serializer (builtins, list, map, nullable) under the code's serializer types. */
    class Wrap implements KSerializer {
        public final kotlinx.serialization.KSerializer s;

        public Wrap(kotlinx.serialization.KSerializer s) {
            this.s = s;
        }

        public SerialDescriptor getDescriptor() {
            return s.getDescriptor();
        }

        public Object deserialize(Decoder d) {
            return s.deserialize(d);
        }

        public void serialize(Encoder e, Object v) {
            s.serialize(e, v);
        }
    }
}
