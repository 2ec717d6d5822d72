/*
 * Returns the shared kotlinx serializer singleton for backup loan records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupLoanSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupLoan$Companion {
    public final KSerializer serializer() {
        return BackupLoanSerializer.INSTANCE;
    }
}
