/*
 * Holds one package entry as four strings: id, name, price and ussdCode. RawPackageSerializer
 * decodes the entries and passes a seen bitmask, and for each clear bit the constructor uses a
 * default, "" for most fields but "0" for price. The lists inside ProductsPayload hold these
 * entries, and equality and hashing use all four fields.
 */
package app.remote;

import C2.Intrinsics;
import com.app.shirazid.elham.core.data.remote.RawPackage$Companion;

public final /* data */ class RawPackage {
    public static final RawPackage$Companion Companion = new RawPackage$Companion();
    public final String id;
    public final String name;
    public final String price;
    public final String ussdCode;

    // Bits of seen tell which fields were present; missing ones take their defaults.
    public RawPackage(int seen, String id, String name, String price, String ussdCode) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // price defaults to the string "0", not "", and the serializer's skip check compares
            // against the same "0" so a default price is not written out.
            this.price = "0";
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.ussdCode = "";
        } else {
            this.ussdCode = ussdCode;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPackage)) {
            return false;
        }
        RawPackage rawPackage = (RawPackage) other;
        return Intrinsics.areEqual(this.id, rawPackage.id) && Intrinsics.areEqual(this.name, rawPackage.name) && Intrinsics.areEqual(this.price, rawPackage.price) && Intrinsics.areEqual(this.ussdCode, rawPackage.ussdCode);
    }

    public int hashCode() {
        // Combines the four string hashes with multiplier 31 in field order; each field must be
        // non-null because hashCode is called on it directly.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.price.hashCode()) * 31) + this.ussdCode.hashCode();
    }

    public String toString() {
        return "RawPackage(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", ussdCode=" + this.ussdCode + ")";
    }
}
