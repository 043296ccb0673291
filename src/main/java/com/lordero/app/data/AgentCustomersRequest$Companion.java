/*
 * Hands out the single AgentCustomersRequestSerializer instance for encoding and decoding
 * AgentCustomersRequest values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AgentCustomersRequestSerializer;

public final class AgentCustomersRequest$Companion {
    public final KSerializer serializer() {
        return AgentCustomersRequestSerializer.INSTANCE;
    }
}
