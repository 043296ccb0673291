/*
 * Returns the shared CorrectionRequestSerializer instance instead of creating a serializer per
 * call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CorrectionRequestSerializer;

public final class CorrectionRequest$Companion {
    public final KSerializer serializer() {
        return CorrectionRequestSerializer.INSTANCE;
    }
}
