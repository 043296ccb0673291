/*
 * Returns the shared RestoreResultDtoSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.RestoreResultDtoSerializer;

public final class RestoreResultDto$Companion {
    public final KSerializer serializer() {
        return RestoreResultDtoSerializer.INSTANCE;
    }
}
