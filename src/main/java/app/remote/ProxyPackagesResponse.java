/*
 * Holds the reply to a packages request: a success flag, a message and an optional
 * ProductsPayload. The seen bitmask from ProxyPackagesResponseSerializer picks, field by field,
 * between the decoded value and a default of false, "" or null. Equality and hashing cover all
 * three fields, with products allowed to be null.
 */
package app.remote;

import C2.Intrinsics;
import com.app.shirazid.elham.core.data.remote.ProxyPackagesResponse$Companion;

public final /* data */ class ProxyPackagesResponse {
    public static final ProxyPackagesResponse$Companion Companion = new ProxyPackagesResponse$Companion();
    public final boolean success;
    public final String message;
    public final ProductsPayload products;

    // Bits of seen tell which fields were present; missing ones take their defaults.
    public ProxyPackagesResponse(int seen, boolean success, String message, ProductsPayload products) {
        if ((seen & 1) == 0) {
            // Bit 0 clear means success was absent, so the response counts as unsuccessful.
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            // products is the one field that can be null, so callers reading it must check for
            // null; hashCode treats null as 0.
            this.products = null;
        } else {
            this.products = products;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyPackagesResponse)) {
            return false;
        }
        ProxyPackagesResponse proxyPackagesResponse = (ProxyPackagesResponse) other;
        return this.success == proxyPackagesResponse.success && Intrinsics.areEqual(this.message, proxyPackagesResponse.message) && Intrinsics.areEqual(this.products, proxyPackagesResponse.products);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: for success true and message "",
        // Boolean.hashCode(true) is 1231, 1231 * 31 + 0 = 38161, times 31 gives 1182991, and a
        // null products adds 0.
        int result = ((Boolean.hashCode(this.success) * 31) + this.message.hashCode()) * 31;
        ProductsPayload productsPayload = this.products;
        return result + (productsPayload == null ? 0 : productsPayload.hashCode());
    }

    public String toString() {
        return "ProxyPackagesResponse(success=" + this.success + ", message=" + this.message + ", products=" + this.products + ")";
    }
}
