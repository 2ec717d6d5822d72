/*
 * Returns one shared serializer singleton for backup debt records, with no new instance per call.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDebtSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDebt$Companion {
    public final KSerializer serializer() {
        return BackupDebtSerializer.INSTANCE;
    }
}
