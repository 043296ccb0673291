/*
 * Returns the shared MessageResponseSerializer instance instead of creating one per call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.MessageResponseSerializer;

public final class MessageResponse$Companion {
    public final KSerializer serializer() {
        return MessageResponseSerializer.INSTANCE;
    }
}
