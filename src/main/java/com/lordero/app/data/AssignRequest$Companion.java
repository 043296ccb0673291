/*
 * Supplies the shared AssignRequestSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AssignRequestSerializer;

public final class AssignRequest$Companion {
    public final KSerializer serializer() {
        return AssignRequestSerializer.INSTANCE;
    }
}
