/*
 * Returns the shared kotlinx serializer singleton for the products payload, the same object on
 * every call.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.ProductsPayloadSerializer;

import kotlinx.serialization.KSerializer;

public final class ProductsPayload$Companion {
    public final KSerializer serializer() {
        return ProductsPayloadSerializer.INSTANCE;
    }
}
