/*
 * Holds the reply to a recharge request as four strings: status, message, paymentUrl and refId.
 * ProxyRechargeResponseSerializer decodes the fields and passes a seen bitmask, and each field
 * whose bit is clear becomes "" in place of the decoded null. Equality and hashing use all four
 * strings, which the constructor leaves non-null whenever the serializer sets a bit only for a
 * decoded string.
 */
package app.remote;

import C2.Intrinsics;
import com.app.shirazid.elham.core.data.remote.ProxyRechargeResponse$Companion;

public final /* data */ class ProxyRechargeResponse {
    public static final ProxyRechargeResponse$Companion Companion = new ProxyRechargeResponse$Companion();
    public final String status;
    public final String message;
    public final String paymentUrl;
    public final String refId;

    // Bits of seen tell which fields were present; missing ones default to "".
    public ProxyRechargeResponse(int seen, String status, String message, String paymentUrl, String refId) {
        // Bits 1, 2, 4 and 8 map to status, message, paymentUrl and refId; for example seen 5
        // keeps status and paymentUrl and sets message and refId to "".
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.paymentUrl = "";
        } else {
            this.paymentUrl = paymentUrl;
        }
        if ((seen & 8) == 0) {
            this.refId = "";
        } else {
            this.refId = refId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyRechargeResponse)) {
            return false;
        }
        ProxyRechargeResponse proxyRechargeResponse = (ProxyRechargeResponse) other;
        return Intrinsics.areEqual(this.status, proxyRechargeResponse.status) && Intrinsics.areEqual(this.message, proxyRechargeResponse.message) && Intrinsics.areEqual(this.paymentUrl, proxyRechargeResponse.paymentUrl) && Intrinsics.areEqual(this.refId, proxyRechargeResponse.refId);
    }

    public int hashCode() {
        // Folds the four string hashes with the multiplier 31 in field order; it calls hashCode on
        // each field directly, so every field must be non-null.
        return (((((this.status.hashCode() * 31) + this.message.hashCode()) * 31) + this.paymentUrl.hashCode()) * 31) + this.refId.hashCode();
    }

    public String toString() {
        return "ProxyRechargeResponse(status=" + this.status + ", message=" + this.message + ", paymentUrl=" + this.paymentUrl + ", refId=" + this.refId + ")";
    }
}
