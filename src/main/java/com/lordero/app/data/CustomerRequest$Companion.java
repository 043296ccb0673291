/*
 * Returns the shared CustomerRequestSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CustomerRequestSerializer;

public final class CustomerRequest$Companion {
    public final KSerializer serializer() {
        return CustomerRequestSerializer.INSTANCE;
    }
}
