/*
 * Returns the shared ConfigDtoSerializer instance through a raw KSerializer type.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ConfigDtoSerializer;

public final class ConfigDto$Companion {
    public final KSerializer serializer() {
        return ConfigDtoSerializer.INSTANCE;
    }
}
