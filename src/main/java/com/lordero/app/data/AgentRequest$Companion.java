/*
 * Supplies the shared AgentRequestSerializer instance through the companion's serializer method.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AgentRequestSerializer;

public final class AgentRequest$Companion {
    public final KSerializer serializer() {
        return AgentRequestSerializer.INSTANCE;
    }
}
