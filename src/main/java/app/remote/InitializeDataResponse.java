package app.remote;

import com.app.shirazid.elham.core.data.remote.InitializeDataResponse$Companion;

/**
 * Reply to the initializeData call, holding one optional products payload. The serializer builds
 * it with a presence mask; equality compares products with C2.k_2.a; the hash comes from
 * products.internetPackage.
 */
public final class InitializeDataResponse {
    public static final InitializeDataResponse$Companion Companion = new InitializeDataResponse$Companion();
    public final ProductsPayload products;

    // Bit 0 of the mask tells whether products was present.
    public InitializeDataResponse(int mask, ProductsPayload productsPayload) {
        // A mask with bit 0 clear drops the payload: mask 0 gives null products even when a
        // payload is passed.
        if ((mask & 1) == 0) {
            this.products = null;
        } else {
            this.products = productsPayload;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeDataResponse)) {
            return false;
        }
        if (!C2.k_2.a(this.products, ((InitializeDataResponse) obj).products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductsPayload productsPayload = this.products;
        if (productsPayload == null) {
            // With no products the hash is 0.
            return 0;
        }
        return productsPayload.internetPackage.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializeDataResponse(products=" + this.products + ")";
    }
}
