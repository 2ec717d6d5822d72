// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, wrapping the served one; the short names
// are the obfuscated spellings.
package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class wrapping the library's CompositeDecoder, not an implementation of that interface, so it
 * cannot be passed where kotlinx.serialization expects a CompositeDecoder; the one-letter methods
 * only forward to the named ones.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder d;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        this.d = d;
    }

    public final int decodeElementIndex(SerialDescriptor s) {
        return d.decodeElementIndex(s);
    }

    public final String decodeStringElement(SerialDescriptor s, int i) {
        return d.decodeStringElement(s, i);
    }

    public final long decodeLongElement(SerialDescriptor s, int i) {
        return d.decodeLongElement(s, i);
    }

    public final int decodeIntElement(SerialDescriptor s, int i) {
        return d.decodeIntElement(s, i);
    }

    public final boolean decodeBooleanElement(SerialDescriptor s, int i) {
        return d.decodeBooleanElement(s, i);
    }

    public final Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) {
        return d.decodeSerializableElement(s, i, k, old);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) {
        return d.decodeNullableSerializableElement(s, i, k, old);
    }

    public final void endStructure(SerialDescriptor s) {
        d.endStructure(s);
    }

    public final int b(SerialDescriptor s) {
        return decodeElementIndex(s);
    }

    public final String w(SerialDescriptor s, int i) {
        return decodeStringElement(s, i);
    }

    public final long k(SerialDescriptor s, int i) {
        return decodeLongElement(s, i);
    }

    public final int y(SerialDescriptor s, int i) {
        return decodeIntElement(s, i);
    }

    public final float n(SerialDescriptor s, int i) {
        return d.decodeFloatElement(s, i);
    }

    public final Object p(SerialDescriptor s, int i, DeserializationStrategy k, Object old) {
        return decodeNullableSerializableElement(s, i, k, old);
    }

    public final void a(SerialDescriptor s) {
        endStructure(s);
    }
}
