/*
 * Serializer for InitializeDataResponse, with a descriptor that has one element, "products", at
 * index 0, delegated to ProductsPayloadSerializer. Decoding reads elements until the end marker
 * and records in a mask whether products appeared. Encoding leaves a null products out unless the
 * encoder asks for defaults.
 */
package app.remote;

import M0.B_2;

import a3.O_2;
import a3.w_2;

public final class InitializeDataSerializer implements w_2 {
    public static final InitializeDataSerializer INSTANCE = new InitializeDataSerializer();
    private static final Y2.f_2 descriptor;

    static {
        O_2 classDescriptor = new O_2("com.app.shirazid.elham.core.data.remote.InitializeDataResponse", INSTANCE, 1);
        // The element is added with the true flag passed to m.
        classDescriptor.m("products", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(Z2.b_2 decoder) {
        Y2.f_2 serialDescriptor = descriptor;
        Z2.a composite = decoder.q(serialDescriptor);
        ProductsPayload productsPayload = null;
        boolean next = true;
        int mask = 0;
        while (next) {
            // Element indices are read until -1 marks the end. For example, an input with no
            // products element ends at once with mask 0 and null products.
            int index = composite.b(serialDescriptor);
            if (index == -1) {
                next = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only known element, so any other index throws W2.e_2.
                    throw new W2.e_2(index);
                }
                // The value decoded before is passed in, so if the element repeats, the last one
                // wins and the mask stays 1.
                productsPayload = (ProductsPayload) composite.p(serialDescriptor, 0, ProductsPayloadSerializer.INSTANCE, productsPayload);
                mask = 1;
            }
        }
        // The structure is ended only after the loop has seen -1.
        composite.a(serialDescriptor);
        return new InitializeDataResponse(mask, productsPayload);
    }

    @Override
    public final void b(c3.r_2 encoder, Object value) {
        InitializeDataResponse initializeDataResponse = (InitializeDataResponse) value;
        Y2.f_2 serialDescriptor = descriptor;
        c3.r_2 composite = encoder.a(serialDescriptor);
        boolean encodeDefault = composite.v(serialDescriptor);
        ProductsPayload productsPayload = initializeDataResponse.products;
        // A null value is written only when the encoder asks for defaults.
        if (encodeDefault || productsPayload != null) {
            composite.o(serialDescriptor, 0, ProductsPayloadSerializer.INSTANCE, productsPayload);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public final W2.a[] c() {
        // The products element serializer comes from B_2.M wrapping ProductsPayloadSerializer.
        return new W2.a[]{B_2.M(ProductsPayloadSerializer.INSTANCE)};
    }

    @Override
    public final Y2.f_2 d() {
        return descriptor;
    }
}
