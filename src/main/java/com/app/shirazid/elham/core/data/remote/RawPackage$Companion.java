/*
 * Returns the shared kotlinx serializer singleton for raw package records.
 */
package com.app.shirazid.elham.core.data.remote;

import app.remote.RawPackageSerializer;

import kotlinx.serialization.KSerializer;

public final class RawPackage$Companion {
    public final KSerializer serializer() {
        return RawPackageSerializer.INSTANCE;
    }
}
