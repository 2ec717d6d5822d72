/*
 * Returns the shared kotlinx serializer singleton used to encode and decode the proxy packages
 * response.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.ProxyPackagesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProxyPackagesResponse$Companion {
    public final KSerializer serializer() {
        return ProxyPackagesResponseSerializer.INSTANCE;
    }
}
