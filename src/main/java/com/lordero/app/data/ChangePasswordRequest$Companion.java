/*
 * Supplies the shared ChangePasswordRequestSerializer instance to callers as an untyped
 * KSerializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ChangePasswordRequestSerializer;

public final class ChangePasswordRequest$Companion {
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
