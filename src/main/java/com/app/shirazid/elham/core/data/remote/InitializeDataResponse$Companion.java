/*
 * Returns the shared kotlinx serializer singleton for the initialize-data response payload.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.InitializeDataSerializer;

import kotlinx.serialization.KSerializer;

public final class InitializeDataResponse$Companion {
    public final KSerializer serializer() {
        return InitializeDataSerializer.INSTANCE;
    }
}
