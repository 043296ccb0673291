/*
 * Returns the shared BackupDtoSerializer instance on each serializer call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.BackupDtoSerializer;

public final class BackupDto$Companion {
    public final KSerializer serializer() {
        return BackupDtoSerializer.INSTANCE;
    }
}
