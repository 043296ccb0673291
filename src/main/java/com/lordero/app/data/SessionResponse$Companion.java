/*
 * Returns the shared SessionResponseSerializer instance for encoding and decoding SessionResponse
 * values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.SessionResponseSerializer;

public final class SessionResponse$Companion {
    public final KSerializer serializer() {
        return SessionResponseSerializer.INSTANCE;
    }
}
