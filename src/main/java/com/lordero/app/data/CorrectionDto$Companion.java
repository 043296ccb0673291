/*
 * Exposes the shared CorrectionDtoSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CorrectionDtoSerializer;

public final class CorrectionDto$Companion {
    public final KSerializer serializer() {
        return CorrectionDtoSerializer.INSTANCE;
    }
}
