/*
 * Returns the shared kotlinx serializer singleton used to encode and decode the recharge response.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.RechargeResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RechargeResponse$Companion {
    public final KSerializer serializer() {
        return RechargeResponseSerializer.INSTANCE;
    }
}
