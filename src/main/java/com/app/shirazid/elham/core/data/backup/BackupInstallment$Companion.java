/*
 * Returns the shared kotlinx serializer singleton for backup installment records, giving the same
 * object on every call.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupInstallmentSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupInstallment$Companion {
    public final KSerializer serializer() {
        return BackupInstallmentSerializer.INSTANCE;
    }
}
