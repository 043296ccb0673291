/*
 * Returns the shared AssignmentDtoSerializer instance rather than constructing a new serializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.AssignmentDtoSerializer;

public final class AssignmentDto$Companion {
    public final KSerializer serializer() {
        return AssignmentDtoSerializer.INSTANCE;
    }
}
