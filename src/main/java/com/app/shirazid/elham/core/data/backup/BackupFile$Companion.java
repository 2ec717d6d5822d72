/*
 * Returns the shared kotlinx serializer singleton for the whole backup file payload.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupFileSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupFile$Companion {
    public final KSerializer serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
