/*
 * Converts RechargeResponse to and from a structured format with five optional elements in the
 * order status, orderHash, message, paymentInfo, errorMessage. Decoding reads indexes until -1,
 * fills one local per index and ORs bits 1, 2, 4, 8 and 16 into seen; the constructor then swaps
 * unseen fields for "" or null. The nested paymentInfo goes through PaymentInfoSerializer as a
 * nullable element in both directions. Encoding writes each field unless v returns false and the
 * field holds its default, "" for strings and null for paymentInfo. Index positions, bit values
 * and the childSerializers array must all stay aligned.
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
import app.ui.AppUiHelpers;

public final class RechargeResponseSerializer implements GeneratedSerializer {

    public static final RechargeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RechargeResponseSerializer rechargeResponseSerializer = new RechargeResponseSerializer();
        INSTANCE = rechargeResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.RechargeResponse",
                rechargeResponseSerializer,
                5
        );
        pluginGeneratedDescriptor.addElement("status", true);
        pluginGeneratedDescriptor.addElement("orderHash", true);
        pluginGeneratedDescriptor.addElement("message", true);
        // paymentInfo sits at index 3 between two string elements, so its nullable handling in
        // every method is keyed to that position.
        pluginGeneratedDescriptor.addElement("paymentInfo", true);
        pluginGeneratedDescriptor.addElement("errorMessage", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public RechargeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String status = null;
        String orderHash = null;
        String message = null;
        PaymentInfo paymentInfo = null;
        String errorMessage = null;
        boolean decoding = true;
        // Each element found sets its own bit; an index of 5 or more ends decoding with
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                orderHash = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Decoded as nullable, so an explicit null still sets bit 8 and is kept, matching
                // the absent case only in value.
                paymentInfo = (PaymentInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PaymentInfoSerializer.INSTANCE, paymentInfo);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                errorMessage = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                // errorMessage is read as a plain string like status and message, so it is never
                // null when its bit is set.
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only status and paymentInfo, seen is 1 | 8 = 9, so orderHash, message and
        // errorMessage come out as "".
        return new RechargeResponse(seen, status, orderHash, message, paymentInfo, errorMessage);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        RechargeResponse rechargeResponse = (RechargeResponse) value;
        Intrinsics.checkNotNullParameter(rechargeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rechargeResponse.status, "")) {
            structureEncoder.t(serialDescriptor, 0, rechargeResponse.status);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rechargeResponse.orderHash, "")) {
            structureEncoder.t(serialDescriptor, 1, rechargeResponse.orderHash);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rechargeResponse.message, "")) {
            structureEncoder.t(serialDescriptor, 2, rechargeResponse.message);
        }
        // paymentInfo is written whenever it is non-null, or whenever v returns true, in which
        // case a null may be passed to o.
        if (structureEncoder.v(serialDescriptor) || rechargeResponse.paymentInfo != null) {
            structureEncoder.o(serialDescriptor, 3, PaymentInfoSerializer.INSTANCE, rechargeResponse.paymentInfo);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rechargeResponse.errorMessage, "")) {
            structureEncoder.t(serialDescriptor, 4, rechargeResponse.errorMessage);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order; only slot 3 differs, wrapping PaymentInfoSerializer with
        // withSafeFallback while the other four slots use the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUiHelpers.withSafeFallback(PaymentInfoSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
