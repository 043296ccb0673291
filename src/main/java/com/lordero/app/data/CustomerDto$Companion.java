/*
 * Returns the shared CustomerDtoSerializer instance for encoding and decoding CustomerDto values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CustomerDtoSerializer;

public final class CustomerDto$Companion {
    public final KSerializer serializer() {
        return CustomerDtoSerializer.INSTANCE;
    }
}
