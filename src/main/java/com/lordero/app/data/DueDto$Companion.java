/*
 * Returns the shared DueDtoSerializer instance as a raw KSerializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.DueDtoSerializer;

public final class DueDto$Companion {
    public final KSerializer serializer() {
        return DueDtoSerializer.INSTANCE;
    }
}
