/*
 * Supplies the shared LoginRequestSerializer instance through the companion's serializer method.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.LoginRequestSerializer;

public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
