/*
 * Holds the reply to a recharge order: status, orderHash, message and errorMessage strings plus an
 * optional PaymentInfo. RechargeResponseSerializer decodes the fields and passes a seen bitmask
 * whose bits 1, 2, 4, 8 and 16 follow field order, and the constructor replaces each unseen field
 * with "" or, for paymentInfo, null. Equality and hashing cover all five fields, with paymentInfo
 * allowed to be null.
 */
package app.remote;

import C2.Intrinsics;
import com.app.shirazid.elham.core.data.remote.RechargeResponse$Companion;

public final /* data */ class RechargeResponse {
    public static final RechargeResponse$Companion Companion = new RechargeResponse$Companion();
    public final String status;
    public final String orderHash;
    public final String message;
    /**
     * The only field that can be null, either when it was absent or when it was decoded as an
     * explicit null.
     */
    public final PaymentInfo paymentInfo;
    public final String errorMessage;

    // Bits of seen tell which fields were present; missing ones take their defaults.
    public RechargeResponse(int seen, String status, String orderHash, String message, PaymentInfo paymentInfo, String errorMessage) {
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.orderHash = "";
        } else {
            this.orderHash = orderHash;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.paymentInfo = null;
        } else {
            this.paymentInfo = paymentInfo;
        }
        // Bit 16 is the fifth field; for example seen 31 keeps every decoded value and seen 0
        // gives four "" strings and a null paymentInfo.
        if ((seen & 16) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeResponse)) {
            return false;
        }
        RechargeResponse rechargeResponse = (RechargeResponse) other;
        return Intrinsics.areEqual(this.status, rechargeResponse.status) && Intrinsics.areEqual(this.orderHash, rechargeResponse.orderHash) && Intrinsics.areEqual(this.message, rechargeResponse.message) && Intrinsics.areEqual(this.paymentInfo, rechargeResponse.paymentInfo) && Intrinsics.areEqual(this.errorMessage, rechargeResponse.errorMessage);
    }

    public int hashCode() {
        // Strings are folded with multiplier 31 in field order, a null paymentInfo adds 0, and the
        // result is multiplied by 31 again before adding errorMessage's hash.
        int result = ((((this.status.hashCode() * 31) + this.orderHash.hashCode()) * 31) + this.message.hashCode()) * 31;
        PaymentInfo paymentInfo = this.paymentInfo;
        return ((result + (paymentInfo == null ? 0 : paymentInfo.hashCode())) * 31) + this.errorMessage.hashCode();
    }

    public String toString() {
        return "RechargeResponse(status=" + this.status + ", orderHash=" + this.orderHash + ", message=" + this.message + ", paymentInfo=" + this.paymentInfo + ", errorMessage=" + this.errorMessage + ")";
    }
}
