/*
 * Returns the shared AgentCustomersResponseSerializer instance used to encode and decode this
 * response type.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AgentCustomersResponseSerializer;

public final class AgentCustomersResponse$Companion {
    public final KSerializer serializer() {
        return AgentCustomersResponseSerializer.INSTANCE;
    }
}
