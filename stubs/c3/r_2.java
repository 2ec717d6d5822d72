// Stand-in for the JSON encoder (kotlinx Encoder and CompositeEncoder, StreamingJsonEncoder) under the
// obfuscated name, wrapping the served encoder. f(desc, index) selects the element the next b/g writes.
package c3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    public final Object e;
    private SerialDescriptor fd;
    private int fi;

    public r_2(Object e) {
        this.e = e;
    }

    private CompositeEncoder c() {
        return (CompositeEncoder) e;
    }

    public r_2 a(SerialDescriptor s) {
        return new r_2(((Encoder) e).beginStructure(s));
    }

    public boolean v(SerialDescriptor s) {
        return c().shouldEncodeElementDefault(s, 0);
    }

    public void t(SerialDescriptor s, int i, String v) {
        c().encodeStringElement(s, i, v);
    }

    public void m(SerialDescriptor s, int i, long v) {
        c().encodeLongElement(s, i, v);
    }

    public void k(int i, int v, SerialDescriptor s) {
        c().encodeIntElement(s, i, v);
    }

    /**
     * This stub only records the element, and the next b or g writes it; the JSON encoder writes
     * the element's separator and key at this call.
     */
    public void f(SerialDescriptor s, int i) {
        fd = s;
        fi = i;
    }

    public void b(boolean v) {
        c().encodeBooleanElement(fd, fi, v);
    }

    public void g(float v) {
        c().encodeFloatElement(fd, fi, v);
    }

    public void o(SerialDescriptor s, int i, SerializationStrategy k, Object v) {
        c().encodeNullableSerializableElement(s, i, k, v);
    }

    public void p(SerialDescriptor s, int i, SerializationStrategy k, Object v) {
        c().encodeSerializableElement(s, i, k, v);
    }

    public void u(SerialDescriptor s) {
        c().endStructure(s);
    }
}
