/*
 * Returns the shared UserDtoSerializer instance on every serializer call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.UserDtoSerializer;

public final class UserDto$Companion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
