/*
 * Converts ProductsPayload to and from a structured format with a single optional element,
 * internetPackage, encoded through the map serializer held lazily in
 * ProductsPayload.$childSerializers. Decoding loops over element indexes until -1, records whether
 * index 0 was seen in bit 0, and lets the ProductsPayload constructor choose between the decoded
 * map and EmptyMap. Encoding writes the map unless v returns false and the map equals EmptyMap.
 * Both directions and childSerializers read slot 0 of that same lazy array, so the three stay
 * consistent.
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
import com.app.shirazid.elham.core.data.remote.ProductsPayload$Companion;
import o2.Lazy;
import p2.EmptyMap;

import java.util.Map;

public final class ProductsPayloadSerializer implements GeneratedSerializer {

    public static final ProductsPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductsPayloadSerializer productsPayloadSerializer = new ProductsPayloadSerializer();
        INSTANCE = productsPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.ProductsPayload",
                productsPayloadSerializer,
                1
        );
        // Element 0 is marked optional; its index must match slot 0 of
        // ProductsPayload.$childSerializers, which supplies its serializer.
        pluginGeneratedDescriptor.addElement("internetPackage", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public ProductsPayload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The map serializer is taken from the shared lazy array so it is built once and reused
        // across decodes.
        Lazy[] childSerializers = ProductsPayload.$childSerializers;
        Object internetPackage = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed back in, so a repeated internetPackage
                // element is decoded with the earlier map as its previous value; getValue triggers
                // the lazy creation on first use.
                internetPackage = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), internetPackage);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes to the constructor first; when bit 0 is clear the null local is discarded in
        // favour of EmptyMap.
        return new ProductsPayload(seen, (Map) internetPackage);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        ProductsPayload productsPayload = (ProductsPayload) value;
        Intrinsics.checkNotNullParameter(productsPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        ProductsPayload$Companion companion = ProductsPayload.Companion;
        // The map is skipped only when v returns false and it equals EmptyMap, the constructor's
        // default, so an empty map read back yields an equal payload.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(productsPayload.internetPackage, EmptyMap.INSTANCE)) {
            structureEncoder.p(serialDescriptor, 0, (KSerializer) ProductsPayload.$childSerializers[0].getValue(), productsPayload.internetPackage);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ProductsPayload.$childSerializers;
        // Returns the same lazily built serializer that deserialize and serialize use for element
        // 0.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }
}
