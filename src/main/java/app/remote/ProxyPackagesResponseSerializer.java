/*
 * Converts ProxyPackagesResponse to and from a structured format with three optional elements:
 * success, message and products. Decoding reads element indexes until -1, puts each value in a
 * local, ORs a distinct bit into seen (1, 2, 4) and hands everything to the constructor, which
 * replaces unseen fields with defaults. For example, input holding only message and products gives
 * seen 6, so success becomes false. Encoding writes a field unless v returns false and the field
 * holds its default, and the products element is decoded and encoded through
 * ProductsPayloadSerializer.
 */
package app.remote;

import C2.Intrinsics;
import W2.KSerializer;
import W2.UnknownFieldException;
import Y2.SerialDescriptor;
import Z2.CompositeDecoder;
import Z2.Decoder;
import a3.BooleanSerializer;
import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;
import app.ui.AppUiHelpers;

public final class ProxyPackagesResponseSerializer implements GeneratedSerializer {

    public static final ProxyPackagesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProxyPackagesResponseSerializer proxyPackagesResponseSerializer = new ProxyPackagesResponseSerializer();
        INSTANCE = proxyPackagesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.ProxyPackagesResponse",
                proxyPackagesResponseSerializer,
                3
        );
        // Element order fixes the indexes 0, 1 and 2 used by deserialize, serialize and
        // childSerializers, so these three lines must keep this order.
        pluginGeneratedDescriptor.addElement("success", true);
        pluginGeneratedDescriptor.addElement("message", true);
        pluginGeneratedDescriptor.addElement("products", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public ProxyPackagesResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ProductsPayload products = null;
        String message = null;
        // The false start value is used only when bit 0 stays clear, and then the constructor sets
        // false anyway.
        boolean success = false;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Decoded as nullable, so an explicit null for products is accepted and still sets
                // bit 2, which keeps the null rather than the default.
                products = (ProductsPayload) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ProductsPayloadSerializer.INSTANCE, products);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProxyPackagesResponse(seen, success, message, products);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        ProxyPackagesResponse proxyPackagesResponse = (ProxyPackagesResponse) value;
        Intrinsics.checkNotNullParameter(proxyPackagesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        // success is skipped only when v returns false and it is false, its default; a true value
        // is always written.
        if (structureEncoder.v(serialDescriptor) || proxyPackagesResponse.success) {
            structureEncoder.f(serialDescriptor, 0);
            // The index call comes before the value call so the boolean is placed at element 0.
            structureEncoder.b(proxyPackagesResponse.success);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(proxyPackagesResponse.message, "")) {
            structureEncoder.t(serialDescriptor, 1, proxyPackagesResponse.message);
        }
        // products is written whenever it is non-null, or whenever v returns true, in which case a
        // null may be passed on to o.
        if (structureEncoder.v(serialDescriptor) || proxyPackagesResponse.products != null) {
            structureEncoder.o(serialDescriptor, 2, ProductsPayloadSerializer.INSTANCE, proxyPackagesResponse.products);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: boolean, string, then the products serializer passed
        // through withSafeFallback.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, AppUiHelpers.withSafeFallback(ProductsPayloadSerializer.INSTANCE)};
    }
}
