/*
 * Converts ProxyRechargeResponse to and from a structured format with four optional string
 * elements. Decoding loops on decodeElementIndex until -1, fills one local per index, and ORs bit
 * 1, 2, 4 or 8 into seen so the constructor can tell decoded values from absent ones. Encoding
 * mirrors this: each field is written unless v returns false and the field equals "", which is
 * also the constructor's default, so leaving it out and reading it back gives an equal object.
 * Descriptor element order, the index branches, the bit values and the childSerializers array all
 * line up by position.
 */
package app.remote;

import C2.Intrinsics;
import W2.KSerializer;
import W2.UnknownFieldException;
import Y2.SerialDescriptor;
import Z2.CompositeDecoder;
import Z2.Decoder;
import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;

public final class ProxyRechargeResponseSerializer implements GeneratedSerializer {

    public static final ProxyRechargeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProxyRechargeResponseSerializer proxyRechargeResponseSerializer = new ProxyRechargeResponseSerializer();
        INSTANCE = proxyRechargeResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.ProxyRechargeResponse",
                proxyRechargeResponseSerializer,
                4
        );
        // These four elements take indexes 0 to 3 in this order; the deserialize branches and the
        // serialize calls depend on these positions.
        pluginGeneratedDescriptor.addElement("status", true);
        pluginGeneratedDescriptor.addElement("message", true);
        pluginGeneratedDescriptor.addElement("paymentUrl", true);
        pluginGeneratedDescriptor.addElement("refId", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public ProxyRechargeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // One bit per element; the loop only ever raises bits, so a field seen twice keeps its
        // last value and its bit stays set.
        int seen = 0;
        String status = null;
        String message = null;
        String paymentUrl = null;
        String refId = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                paymentUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indexes above 3 are not part of this descriptor and stop decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                refId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only status and refId, seen is 1 | 8 = 9, so message and paymentUrl come
        // out as "".
        return new ProxyRechargeResponse(seen, status, message, paymentUrl, refId);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        ProxyRechargeResponse proxyRechargeResponse = (ProxyRechargeResponse) value;
        Intrinsics.checkNotNullParameter(proxyRechargeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        // Each of the four blocks skips its field only when v returns false and the field is "";
        // any non-empty value is written at its own index.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(proxyRechargeResponse.status, "")) {
            structureEncoder.t(serialDescriptor, 0, proxyRechargeResponse.status);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(proxyRechargeResponse.message, "")) {
            structureEncoder.t(serialDescriptor, 1, proxyRechargeResponse.message);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(proxyRechargeResponse.paymentUrl, "")) {
            structureEncoder.t(serialDescriptor, 2, proxyRechargeResponse.paymentUrl);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(proxyRechargeResponse.refId, "")) {
            structureEncoder.t(serialDescriptor, 3, proxyRechargeResponse.refId);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All four elements are strings, so the same serializer fills every slot in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
