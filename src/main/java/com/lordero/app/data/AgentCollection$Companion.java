package com.lordero.app.data;

import app.data.AgentCollectionSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Holds the lookup for this type's generated serializer.
 */
public final class AgentCollection$Companion {

    /**
     * Returns the kotlinx.serialization serializer for this collection.
     */
    public final KSerializer serializer() {
        // Always hands back the one shared instance, never a new one.
        return AgentCollectionSerializer.INSTANCE;
    }
}
