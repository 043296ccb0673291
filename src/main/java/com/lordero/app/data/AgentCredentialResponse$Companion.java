/*
 * Exposes AgentCredentialResponseSerializer.INSTANCE as the serializer, without allocating a new
 * one per call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AgentCredentialResponseSerializer;

public final class AgentCredentialResponse$Companion {
    public final KSerializer serializer() {
        return AgentCredentialResponseSerializer.INSTANCE;
    }
}
