/*
 * Returns the shared kotlinx serializer singleton used to encode and decode the proxy recharge
 * response.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.ProxyRechargeResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProxyRechargeResponse$Companion {
    public final KSerializer serializer() {
        return ProxyRechargeResponseSerializer.INSTANCE;
    }
}
