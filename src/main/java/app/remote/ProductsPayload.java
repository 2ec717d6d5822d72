/*
 * Wraps a nested map from string key to string key to a list of RawPackage, used as the products
 * part of ProxyPackagesResponse. The map's serializer lives in the lazily filled $childSerializers
 * slot, which ProductsPayloadSerializer reads for decoding, encoding and childSerializers. An
 * absent map becomes EmptyMap rather than null.
 */
package app.remote;

import C2.Intrinsics;
import app.backup.SerializerFactory;
import com.app.shirazid.elham.core.data.remote.ProductsPayload$Companion;
import o2.Lazy;
import o2.LazyThreadSafetyMode;
import p2.EmptyMap;

import java.util.Map;

public final /* data */ class ProductsPayload {
    public static final ProductsPayload$Companion Companion = new ProductsPayload$Companion();
    // Serializer for internetPackage, created on first use.
    public static final Lazy[] $childSerializers = new Lazy[]{o2.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6))};
    public final Map<String, Map<String, java.util.List<RawPackage>>> internetPackage;

    // Bit 0 of seen tells whether internetPackage was present; otherwise it defaults to an empty map.
    public ProductsPayload(int seen, Map internetPackage) {
        // With bit 0 clear the map argument is ignored and EmptyMap is stored, so a payload
        // decoded without internetPackage still holds a map.
        if ((seen & 1) == 0) {
            this.internetPackage = EmptyMap.INSTANCE;
        } else {
            this.internetPackage = internetPackage;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.internetPackage, ((ProductsPayload) other).internetPackage);
    }

    public int hashCode() {
        // Hash and equals both rest on the map alone, so two payloads with equal maps are
        // interchangeable as keys.
        return this.internetPackage.hashCode();
    }

    public String toString() {
        return "ProductsPayload(internetPackage=" + this.internetPackage + ")";
    }
}
