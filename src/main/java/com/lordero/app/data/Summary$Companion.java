/*
 * Exposes the shared SummarySerializer instance for kotlinx.serialization encoding and decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.SummarySerializer;

public final class Summary$Companion {
    public final KSerializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
