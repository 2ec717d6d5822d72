/*
 * Returns the shared kotlinx serializer singleton used to encode and decode backup category
 * records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupCategorySerializer;

import kotlinx.serialization.KSerializer;

public final class BackupCategory$Companion {
    public final KSerializer serializer() {
        return BackupCategorySerializer.INSTANCE;
    }
}
