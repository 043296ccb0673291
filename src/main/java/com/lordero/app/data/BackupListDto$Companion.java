/*
 * Exposes the shared BackupListDtoSerializer instance, typed only as a raw KSerializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.BackupListDtoSerializer;

public final class BackupListDto$Companion {
    public final KSerializer serializer() {
        return BackupListDtoSerializer.INSTANCE;
    }
}
