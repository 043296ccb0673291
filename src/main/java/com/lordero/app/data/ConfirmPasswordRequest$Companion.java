/*
 * Returns the shared ConfirmPasswordRequestSerializer instance used to encode and decode this
 * request.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ConfirmPasswordRequestSerializer;

public final class ConfirmPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ConfirmPasswordRequestSerializer.INSTANCE;
    }
}
