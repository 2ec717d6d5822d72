/*
 * Holds one url string for a payment, with equality, hashing and text form all based on that field
 * alone; PaymentInfoSerializer builds it through the seen-bit constructor and RechargeResponse
 * carries it as an optional member.
 */
package app.remote;

import C2.Intrinsics;
import com.app.shirazid.elham.core.data.remote.PaymentInfo$Companion;

public final /* data */ class PaymentInfo {
    public static final PaymentInfo$Companion Companion = new PaymentInfo$Companion();
    public final String url;

    // Bit 0 of seen tells whether url was present; otherwise it defaults to "".
    public PaymentInfo(String url, int seen) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((PaymentInfo) other).url);
    }

    public int hashCode() {
        // Hashes url alone, matching equals, which also compares only url, so equal objects always
        // share a hash.
        return this.url.hashCode();
    }

    public String toString() {
        return "PaymentInfo(url=" + this.url + ")";
    }
}
