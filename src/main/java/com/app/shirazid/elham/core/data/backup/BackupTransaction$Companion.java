/*
 * Returns the shared kotlinx serializer singleton for backup transaction records on every call.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupTransactionSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupTransaction$Companion {
    public final KSerializer serializer() {
        return BackupTransactionSerializer.INSTANCE;
    }
}
