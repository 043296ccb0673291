/*
 * Supplies the shared DecisionRequestSerializer instance for encoding and decoding DecisionRequest
 * values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.DecisionRequestSerializer;

public final class DecisionRequest$Companion {
    public final KSerializer serializer() {
        return DecisionRequestSerializer.INSTANCE;
    }
}
