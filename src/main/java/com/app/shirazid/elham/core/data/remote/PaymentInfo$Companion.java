/*
 * Returns the shared kotlinx serializer singleton used to encode and decode payment info.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.PaymentInfoSerializer;

import kotlinx.serialization.KSerializer;

public final class PaymentInfo$Companion {
    public final KSerializer serializer() {
        return PaymentInfoSerializer.INSTANCE;
    }
}
