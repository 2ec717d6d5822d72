/*
 * Converts PaymentInfo to and from a structured format through a one-element descriptor whose
 * single element is url. Decoding reads element indexes until -1, marks each element found in a
 * bitmask, and passes that mask to the PaymentInfo constructor so a missing url falls back to its
 * default. Encoding writes url unless v returns false and url equals the empty-string default, so
 * a default url may be left out of the output and is then restored on decode.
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

public final class PaymentInfoSerializer implements GeneratedSerializer {

    public static final PaymentInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentInfoSerializer paymentInfoSerializer = new PaymentInfoSerializer();
        INSTANCE = paymentInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.PaymentInfo",
                paymentInfoSerializer,
                1
        );
        // Element 0 with the optional flag set to true; deserialize and serialize both use index 0
        // for url, so this position must not move.
        pluginGeneratedDescriptor.addElement("url", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public PaymentInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only indexes 0 and -1 are expected, so any other index stops decoding with
                    // an exception instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Setting bit 0 tells the constructor to keep the decoded url; if url never
                // appears, seen stays 0 and the object gets "" instead of the null local.
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentInfo(url, seen);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        PaymentInfo paymentInfo = (PaymentInfo) value;
        Intrinsics.checkNotNullParameter(paymentInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        // url is skipped only when v returns false and url is "", the same value the constructor
        // supplies when bit 0 is missing, so skipping loses nothing.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(paymentInfo.url, "")) {
            structureEncoder.t(serialDescriptor, 0, paymentInfo.url);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
